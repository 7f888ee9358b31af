/*
 * Runs the library end to end as an app would, against StatsServer started separately and reached
 * through the http proxy port. It initializes with stubs/ad_config.json, turns on test mode, sets
 * an OAID and a key, and sends a startup. It then waits until both a cake and a splash key have
 * arrived. A show for the splash key and one for 123 should leave exactly one stored row.
 * flushEvents uploads it, and once the queue is empty the results are printed.
 */
package cn.branonex.adstatistic

import cn.branonex.adstatistic.db.AdEventDbUtils
import cn.branonex.adstatistic.model.AdEventType
import cn.branonex.adstatistic.report.AdReporter
import cn.branonex.adstatistic.utils.AdPrefs
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Plays an app that uses the library, against the stats-server stand-in (see the README). */
@RunWith(RobolectricTestRunner::class)
class Example {
    /**
     * Polls every 50 ms for up to 30 seconds before failing with the hint about the server.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "no answer: is stubs/StatsServer.java running behind -Dhttp.proxyPort?" }
            Thread.sleep(50)
        }
    }

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        val db = AdEventDbUtils.getInstance(app)
        val reporter = AdReporter.instance
        AdStatistic.instance.initialize(
            AdStatisticConfig(app, "demo-app", "demo-channel", File("stubs/ad_config.json").readText(), "demo-user", null, null)
        )
        AdStatistic.instance.setTestMode(true)
        AdStatistic.instance.setOaidProvider { "demo-oaid" }
        reporter.initReporter("demo-key", "demo-secret")
        reporter.reportEvent(AdEventType.Startup)
        waitFor { AdPrefs.instance.getCakeValue(app).isNotEmpty() && reporter.getConfigValue("splash").isNotEmpty() }

        reporter.reportEvent(AdEventType.Show, reporter.getConfigValue("splash"))
        reporter.reportEvent(AdEventType.Show, "123")
        waitFor { db.count == 1 }
        reporter.flushEvents()
        waitFor { db.count == 0 }

        println("device id: " + reporter.deviceId)
        println("cake: " + AdPrefs.instance.getCakeValue(app))
        println("ad blocked: " + reporter.isAdBlocked)
        println("splash key: " + reporter.getConfigValue("splash"))
    }
}
