/*
 * Records ad events in a local database and uploads them, filtering show and open events against
 * the ad ids configured for the current day. reportEvent applies the filter first. insertEvent
 * then writes the event on AsyncTask's thread pool, and flushIfNeeded uploads on a Startup event
 * or once 10 events are stored. refreshAdConfig parses the stored daily JSON on the same pool and
 * sets agentAdIds, which isAmongTodayKeys and lookupKey read on the caller's thread. The first
 * activation Startup is handed to OaidReportHelper and stored only when that helper runs it.
 */
package cn.branonex.adstatistic.report;

import android.os.AsyncTask;

import cn.branonex.adstatistic.AdStatistic;
import cn.branonex.adstatistic.db.AdEventDbUtils;
import cn.branonex.adstatistic.model.AdDataModel;
import cn.branonex.adstatistic.model.AdEventType;
import cn.branonex.adstatistic.model.AgentAdIdModel;
import cn.branonex.adstatistic.model.AnalyticsEvent;
import cn.branonex.adstatistic.submit.AdStatisticReporter;
import cn.branonex.adstatistic.utils.AdLog;
import cn.branonex.adstatistic.utils.AdPrefs;
import cn.branonex.adstatistic.utils.OaidReportHelper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Keys held in agentAdIds start as null and are filled only by the background refreshAdConfig.
 * Until then, isAmongTodayKeys matches nothing.
 */
public final class AdEventReporterImpl implements AdEventReporter {
    public static final Factory Companion = new Factory();
    private final Gson gson = new Gson();
    private AgentAdIdModel agentAdIds = new AgentAdIdModel(null);

    /**
     * Runs on the pool thread right after the insert, so the count includes the new row; with 9
     * stored events, the 10th insert reaches 10 and triggers an upload, while a Startup event
     * uploads at once whatever the count.
     */
    private final void flushIfNeeded(String type) {
        AdLog.Logger.log("当前type>>" + type);
        if (Objects.equals(type, AdEventType.Startup.getValue())) {
            clearCache();
        } else if (AdEventDbUtils.getInstance(AdStatistic.instance.getAppContext()).getCount() >= 10) {
            clearCache();
        }
    }

    /**
     * Compares value with the JSON text of each entry's value; a null value never matches, and
     * while keys are still null every value counts as absent.
     */
    private final boolean isAmongTodayKeys(final String value) {
        JsonObject keys = this.agentAdIds.getKeys();
        if (keys == null) {
            return false;
        }
        for (Map.Entry<String, JsonElement> entry : keys.entrySet()) {
            if (Objects.equals(entry.getValue().toString(), value)) {
                return true;
            }
        }
        return false;
    }

    private final String lookupKey(final String key) {
        if (this.agentAdIds.getKeys() == null) {
            // The refresh is only queued on the pool and this call does not wait for it, so the
            // read below may still see null keys and return "".
            refreshAdConfig();
        }
        JsonObject keys = this.agentAdIds.getKeys();
        JsonElement jsonElement = keys != null ? keys.get(key) : null;
        // Gives the JSON text of the element, or "" when the key or the whole key set is missing.
        String value = jsonElement != null ? jsonElement.toString() : null;
        return value == null ? "" : value;
    }

    // show and open events only pass when their ad id is among today's keys
    private final boolean isBlockedAd(String type, String value) {
        // For example, a Show event whose value is null, or one sent before the keys are loaded,
        // is blocked; any type other than Show and Open passes whatever its value.
        if (Objects.equals(type, AdEventType.Show.getValue()) || Objects.equals(type, AdEventType.Open.getValue())) {
            return !isAmongTodayKeys(value);
        }
        return false;
    }

    private final void insertEvent(final String type, final String value) {
        // The database write and the flush run off the caller's thread, and the timestamp is taken
        // when the task runs, not when reportEvent was called.
        AsyncTask.THREAD_POOL_EXECUTOR.execute(new Runnable() {
            @Override
            public final void run() {
                AdEventDbUtils.getInstance(AdStatistic.instance.getAppContext()).insert(new AnalyticsEvent(type, value, String.valueOf(System.currentTimeMillis())));
                flushIfNeeded(type);
            }
        });
    }

    @Override
    public void setup(String key, String secret) {
        AdPrefs adPrefs = AdPrefs.instance;
        adPrefs.saveKey(key);
        // A null or blank secret leaves any previously saved secret in place.
        if (!(secret == null || StringsKt.isBlank(secret))) {
            adPrefs.saveSecret(secret);
        }
        // When activation is not pending, Startup is recorded here; when it is pending, setup
        // records nothing.
        if (!adPrefs.shouldReportActivation()) {
            reportEvent(AdEventType.Startup);
        }
    }

    @Override
    public void reportEvent(AdEventType type, String value) {
        // The filter runs first, so blocked events never reach the database or count toward a
        // flush.
        if (isBlockedAd(type.getValue(), value)) {
            AdLog.Logger.log("本次广告事件已被拦截，当前广告ID:" + value);
            return;
        }
        switch (type) {
            case Startup:
                // Pending activation: the event is deferred to OaidReportHelper with the argument
                // 15 and is recorded only when that helper invokes the task.
                if (AdPrefs.instance.shouldReportActivation()) {
                    final class OaidReportTask implements Function0<Unit> {
                        @Override
                        public Unit invoke() {
                            reportActivation();
                            return Unit.INSTANCE;
                        }

                        public final void reportActivation() {
                            AdLog.Logger.log("猫头鹰激活上报");
                            // Marked before inserting, so later Startup calls find activation done
                            // and take the direct insert below.
                            AdPrefs.instance.markActivationReported();
                            insertEvent(type.getValue(), value);
                        }
                    }

                    OaidReportHelper.instance.runWithOaid(new OaidReportTask(), 15);
                    return;
                }
                insertEvent(type.getValue(), value);
                return;
            default:
                insertEvent(type.getValue(), value);
                return;
        }
    }

    @Override
    public void reportEvent(AdEventType type) {
        // Passing null means a Show or Open reported this way is always blocked, since null
        // matches no key.
        reportEvent(type, null);
    }

    @Override
    public String getConfigValue(String key) {
        return lookupKey(key);
    }

    @Override
    public void uploadEvents() {
        AdStatisticReporter.INSTANCE.upload();
    }

    @Override
    public void clearCache() {
        // Performs the same upload as uploadEvents; nothing is deleted here directly.
        AdStatisticReporter.INSTANCE.upload();
    }

    @Override
    public void refreshAdConfig() {
        AsyncTask.THREAD_POOL_EXECUTOR.execute(new Runnable() {
            @Override
            public final void run() {
                try {
                    AdPrefs adPrefs = AdPrefs.instance;
                    String todayAdJson = adPrefs.getTodayAdJson();
                    AdLog.Logger.log("initTodayAdJson>>" + todayAdJson);
                    // With no stored JSON, the keys stay as they were.
                    if (todayAdJson == null || StringsKt.isBlank(todayAdJson)) {
                        return;
                    }
                    AdDataModel adDataModel = gson.fromJson(todayAdJson, AdDataModel.class);
                    int dayCount = adPrefs.getDayCount();
                    if (adDataModel != null) {
                        List<AdDataModel> allConfig = adDataModel.getAllConfig();
                        if (allConfig != null) {
                            // take the first config whose day has not been passed yet
                            for (AdDataModel dayConfig : allConfig) {
                                Number day = dayConfig.getDay();
                                // With configs for days 1, 3 and 7 and a dayCount of 2, day 3 is
                                // chosen; a dayCount of 8 matches none and the keys stay
                                // unchanged. Entries with a null day are skipped.
                                if (day != null && dayCount <= day.intValue()) {
                                    agentAdIds.setKeys(dayConfig.getKeys());
                                    return;
                                }
                            }
                        }
                    }
                } catch (Throwable th) {
                    // an unreadable stored config leaves the keys unchanged
                }
            }
        });
    }

    @Override
    public String getDeviceId() {
        return AdPrefs.instance.getDeviceId();
    }

    public static final class Factory {
        private Factory() {
        }

        public final AdEventReporter create() {
            // Each call builds a new reporter with its own empty key set.
            return new AdEventReporterImpl();
        }
    }
}
