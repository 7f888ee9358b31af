package cn.branonex.adstatistic.utils;

import android.os.Handler;
import android.os.Looper;

import cn.branonex.adstatistic.AdStatistic;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Holds a task back until the OAID provider has an answer.
 */
public final class OaidReportHelper {
    public static final OaidReportHelper instance = new OaidReportHelper();

    private OaidReportHelper() {
    }

    /**
     * Checks now and then once a second, at most limit times; the last try runs the task even
     * without an OAID.
     */
    public final void runWithOaid(final Function0<Unit> task, final int limit) {
        String oaid = AdStatistic.instance.getOaidProvider().invoke();
        // With a blank OAID and limit 15, the first check is immediate and the task runs at the
        // fourteenth second.
        if (limit <= 1 || (oaid != null && !StringsKt.isBlank(oaid))) {
            task.invoke();
            return;
        }
        // Retries run on the main thread whatever thread called first, so a delayed task runs
        // there too.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                runWithOaid(task, limit - 1);
            }
        }, 1000);
    }
}
