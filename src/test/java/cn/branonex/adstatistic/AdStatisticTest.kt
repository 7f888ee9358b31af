/*
 * Robolectric tests that drive AdStatistic and AdReporter against an in-process HttpServer at
 * /track/event. The server records each gzip upload's query, CL-Cake header and JSON body, then
 * answers with the reply and replyCake the test has set. newProcess resets the static singletons
 * by reflection before each test so that no state carries over. awaitUpload blocks until the n-th
 * upload has arrived. Looper idling drives the one-second OAID retries.
 */
package cn.branonex.adstatistic

import android.content.Context
import android.os.Looper
import cn.branonex.adstatistic.db.AdEventDbUtils
import cn.branonex.adstatistic.model.AdEventType
import cn.branonex.adstatistic.model.AgentAdIdModel
import cn.branonex.adstatistic.model.AnalyticsEvent
import cn.branonex.adstatistic.report.AdEventReporterImpl
import cn.branonex.adstatistic.report.AdReporter
import cn.branonex.adstatistic.submit.AdStatisticReporter
import cn.branonex.adstatistic.utils.AdPrefs
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.math.BigInteger
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.time.Duration
import java.time.LocalDate
import java.util.concurrent.CopyOnWriteArrayList
import java.util.zip.GZIPInputStream

@RunWith(RobolectricTestRunner::class)
class AdStatisticTest {
    /**
     * One recorded upload; json parses the body, and events gives its event array as objects.
     */
    class Sent(val query: String, val cake: String?, val body: String) {
        val json: JsonObject = JsonParser.parseString(body).asJsonObject
        val events get() = json["event"].asJsonArray.map { it.asJsonObject }
    }

    companion object {
        const val CONFIG = """{"allConfig":[{"day":1,"keys":{"splash":101}}],"profile":"p1"}"""
        /**
         * The server thread writes these while the test thread reads them, hence the
         * CopyOnWriteArrayList and the volatile fields.
         */
        val sent = CopyOnWriteArrayList<Sent>()
        @Volatile var reply = """{"code":1}"""
        @Volatile var replyCake: String? = null
        /**
         * Runs once inside the next request, after it is recorded and before the reply is sent,
         * then resets to null. This lets a test change state while an upload is in flight.
         */
        @Volatile var whileSending: (() -> Unit)? = null

        // the stats server, reached in test mode through the JVM's HTTP proxy setting
        val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            // Uploads are gzip-compressed, so the body is unzipped before it is recorded.
            createContext("/track/event") { exchange ->
                val body = GZIPInputStream(exchange.requestBody).readBytes().toString(Charsets.UTF_8)
                sent += Sent(exchange.requestURI.rawQuery, exchange.requestHeaders.getFirst("CL-Cake"), body)
                whileSending?.invoke()
                whileSending = null
                replyCake?.let { exchange.responseHeaders.add("X-CL-Cake", it) }
                val bytes = reply.toByteArray()
                exchange.sendResponseHeaders(200, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            start()
            // Port 0 lets the system choose a free port, and the proxy properties send plain http
            // requests to it, whatever host their URL names.
            System.setProperty("http.proxyHost", "127.0.0.1")
            System.setProperty("http.proxyPort", address.port.toString())
        }
    }

    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = app.getSharedPreferences("ad_statistic", Context.MODE_PRIVATE)
    private val db get() = AdEventDbUtils.getInstance(app)
    private val reporter = AdReporter.instance

    private fun field(owner: Class<*>, name: String) = owner.getDeclaredField(name).apply { isAccessible = true }

    // each test starts as a new process would: nothing initialized, no keys or profile in memory
    @Before
    fun newProcess() {
        // Nulls the stored config, the DB helper singleton and the cached profile, and gives the
        // reporter an empty AgentAdIdModel, so that each test starts with no keys in memory.
        field(AdStatistic::class.java, "config").set(null, null)
        field(AdEventDbUtils::class.java, "instance").set(null, null)
        field(AdStatisticReporter::class.java, "profile").set(null, null)
        field(AdEventReporterImpl::class.java, "agentAdIds").set(field(AdReporter::class.java, "reporter").get(null), AgentAdIdModel(null))
        AdStatistic.instance.setOaidProvider(DefaultOaidProvider)
        AdStatistic.instance.setChannelProvider(null)
        AdStatistic.instance.setExitCallback(null)
        AdStatistic.instance.setTestMode(true)
        sent.clear()
        reply = """{"code":1}"""
        replyCake = null
        whileSending = null
    }

    private fun init(json: String? = CONFIG) = AdStatistic.instance.initialize(
        AdStatisticConfig(app, "app-1", "channel-1", json, "user-1", "session-1", "token-1")
    )

    /**
     * Polls every 20 ms and fails with "timed out" after 10 seconds.
     */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    // waits until the server has the n-th upload and the uploader has handled its answer
    private fun awaitUpload(n: Int): Sent {
        await { sent.size >= n }
        // An empty block on the Unit monitor returns only once no other thread holds that lock.
        synchronized(Unit) {}
        return sent[n - 1]
    }

    /**
     * Advances Robolectric's paused main looper by the given time, running the Handler.postDelayed
     * tasks due in that span, such as the one-second OAID retries.
     */
    private fun idleSeconds(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun initializeStoresTheConfigSeedsTheAdJsonAndLoadsTodayKeys() {
        val error = assertThrows(NullPointerException::class.java) { AdStatistic.instance.appContext }
        assertEquals("you should init AdStatistic!", error.message)
        assertThrows(NullPointerException::class.java) { AdStatistic.instance.requireConfig() }
        init()
        assertTrue(AdStatistic.instance.isInitialized)
        assertEquals(CONFIG, AdPrefs.instance.todayAdJson)
        // Keys load asynchronously, hence the await. A key that is not in today's config answers
        // an empty string, not null.
        await { reporter.getConfigValue("splash") == "101" }
        assertEquals("", reporter.getConfigValue("banner"))
    }

    @Test
    fun aStoredAdJsonStaysAndMarksAdsBlocked() {
        // The first ad JSON given is kept. With none stored, ads are not blocked. After CONFIG is
        // stored, isAdBlocked is true, and a later initialize with other JSON leaves CONFIG in
        // place.
        init(null)
        assertFalse(reporter.isAdBlocked)
        init(CONFIG)
        assertTrue(reporter.isAdBlocked)
        init("""{"allConfig":[]}""")
        assertEquals(CONFIG, AdPrefs.instance.todayAdJson)
    }

    @Test
    fun todayKeysComeFromTheFirstEntryWhoseDayIsAtLeastTheDayCount() {
        init(null)
        // first_day two days back makes the day count 3. Entries are checked in list order: the
        // one with no day and day 2 fall short, so day 5 is the first at or above 3 and wins over
        // day 3, which comes later.
        prefs.edit().putLong("first_day", LocalDate.now().toEpochDay() - 2).apply()
        AdPrefs.instance.saveTodayAdJson(
            """{"allConfig":[{"keys":{"k":0}},{"day":2,"keys":{"k":2}},{"day":5,"keys":{"k":5}},{"day":3,"keys":{"k":3}}]}"""
        )
        reporter.refreshAdConfig()
        await { reporter.getConfigValue("k") == "5" }
    }

    @Test
    fun initReporterKeepsTheSecretOnBlankAndReportsStartupOnlyWithoutActivationDue() {
        init()
        reporter.initReporter("key-1", "secret-1")
        // A blank secret is ignored while the key is still replaced.
        reporter.initReporter("key-2", " ")
        assertEquals("key-2", prefs.getString("key", null))
        assertEquals("secret-1", prefs.getString("secret", null))
        // While activation is still due, initReporter queues and sends no startup, even after
        // fifteen seconds of looper time.
        idleSeconds(15)
        Thread.sleep(300)
        assertEquals(0, db.count)
        assertTrue(AdPrefs.instance.shouldReportActivation())
        AdPrefs.instance.markActivationReported()
        // Once activation is marked as reported, initReporter sends a startup event.
        reporter.initReporter("key-2", null)
        assertEquals("startup", awaitUpload(1).events[0]["type"].asString)
    }

    @Test
    fun showAndOpenOutsideTodayKeysAreDroppedAndTheTenthStoredEventUploads() {
        init()
        await { reporter.getConfigValue("splash") == "101" }
        // 999 is not among today's keys (splash is 101), so both events are dropped and never
        // stored.
        reporter.reportEvent(AdEventType.Show, "999")
        reporter.reportEvent(AdEventType.Open, "999")
        repeat(9) { reporter.reportEvent(AdEventType.Show, "101") }
        // Nine stored events stay below the upload threshold; the tenth, reported next, triggers
        // one upload that carries all ten.
        await { db.count == 9 }
        Thread.sleep(300)
        assertTrue(sent.isEmpty())
        reporter.reportEvent(AdEventType.Open, "101")
        val events = awaitUpload(1).events
        assertEquals(10, events.count { it["value"]?.asString == "101" })
        assertTrue(events.none { it["value"]?.asString == "999" })
    }

    @Test
    fun theFirstStartupWaitsForTheOaidAtMostFifteenTries() {
        init()
        // With an empty OAID, the first startup keeps retrying each second. After five seconds
        // activation is still due, and the first tick after an OAID appears sends it.
        AdStatistic.instance.setOaidProvider { "" }
        reporter.reportEvent(AdEventType.Startup)
        idleSeconds(5)
        assertTrue(AdPrefs.instance.shouldReportActivation())
        AdStatistic.instance.setOaidProvider { "oaid-9" }
        idleSeconds(1)
        assertFalse(AdPrefs.instance.shouldReportActivation())
        assertEquals("oaid-9", awaitUpload(1).json["device"].asJsonObject["oaid"].asString)

        // Removing the flag makes the next startup count as the first one again.
        prefs.edit().remove("activation_reported").apply()
        AdStatistic.instance.setOaidProvider { "" }
        reporter.reportEvent(AdEventType.Startup)
        // No OAID ever appears here. Fifteen tries run at 0 through 14 seconds, and the last one
        // sends without an OAID: after 13 seconds activation is still due, and after 14 it is
        // sent.
        idleSeconds(13)
        assertTrue(AdPrefs.instance.shouldReportActivation())
        idleSeconds(1)
        assertFalse(AdPrefs.instance.shouldReportActivation())
        awaitUpload(2)
    }

    @Test
    fun uploadSendsSignedGzipJsonAndOnCodeZeroKeepsTheCakeClearsEventsAndStoresTheConfig() {
        init()
        // With nothing queued, flushEvents and clearCache send nothing.
        reporter.flushEvents()
        reporter.clearCache()
        Thread.sleep(300)
        assertTrue(sent.isEmpty())

        with(AdStatistic.instance) {
            setOaidProvider { "oaid-1" }
            setImeiProvider { "imei-1" }
            setAndroidIdProvider { "android-1" }
            setMacProvider { "mac-1" }
            setChannel("invite-1")
            setChannelProvider { "profile-0" }
        }
        AdPrefs.instance.markActivationReported()
        reply = """{"code":0,"data":{"allConfig":[{"day":1,"keys":{"splash":202}}],"profile":"p2"}}"""
        replyCake = "cake-1"
        // This row is inserted during the first upload. Because clear deletes only up to the last
        // id read, the row survives and leads the second upload.
        whileSending = { db.insert(AnalyticsEvent("show", "101", "1")) }
        reporter.reportEvent(AdEventType.Startup)
        val first = awaitUpload(1)
        // The sign is the lower-case 32-digit hex MD5 of the exact body followed by the salt, then
        // appChannel carries the config's channel.
        val md5 = MessageDigest.getInstance("MD5").digest((first.body + "YOUR_SIGN_SALT").toByteArray())
        assertEquals("sign=%032x&appChannel=channel-1".format(BigInteger(1, md5)), first.query)
        // No cake is stored yet, so the first request has no CL-Cake header. The X-CL-Cake reply
        // is saved and sent with the next request.
        assertNull(first.cake)
        val json = first.json
        assertEquals("app-1", json["app"].asJsonObject["appId"].asString)
        assertEquals(reporter.deviceId, json["base"].asJsonObject["deviceId"].asString)
        assertEquals(reporter.deviceId, AdPrefs.instance.deviceId)
        assertEquals("user-1", json["base"].asJsonObject["userId"].asString)
        assertEquals("channel-1", json["plan"].asString)
        val device = json["device"].asJsonObject
        assertEquals(listOf("oaid-1", "imei-1", "android-1", "mac-1"), listOf("oaid", "imei", "androidId", "mac").map { device[it].asString })
        assertEquals("invite-1", json["inviteId"].asString)
        assertEquals("profile-0", json["profile"].asString)
        assertEquals(listOf("startup", "startup"), first.events.map { it["type"].asString })
        assertEquals(1, db.count)
        assertEquals("cake-1", AdPrefs.instance.getCakeValue(app))
        assertEquals("p2", AdPrefs.instance.profile)
        // A code 0 reply with data replaces the stored ad config, so today's splash key becomes
        // 202.
        await { reporter.getConfigValue("splash") == "202" }

        reporter.reportEvent(AdEventType.Startup)
        val second = awaitUpload(2)
        assertEquals("cake-1", second.cake)
        assertEquals(listOf("show", "startup"), second.events.map { it["type"].asString })
        assertEquals("p2", second.json["profile"].asString)
    }

    @Test
    fun anotherCodeKeepsTheEventsAndAChangedProfileWhileAdsAreBlockedCallsExit() {
        init()
        var exits = 0
        AdStatistic.instance.setExitCallback { exits++ }
        AdPrefs.instance.markActivationReported()
        // Code 1 is not success: the events stay queued and the stored ad JSON is kept, but the
        // reply's profile is still saved.
        reply = """{"code":1,"data":{"allConfig":[{"day":1,"keys":{"splash":303}}],"profile":"p3"}}"""
        reporter.reportEvent(AdEventType.Startup)
        awaitUpload(1)
        // The profile changed to p3 while ads were blocked, since CONFIG is stored, so the exit
        // callback runs once.
        assertEquals(1, exits)
        assertEquals(1, db.count)
        assertEquals("p3", AdPrefs.instance.profile)
        assertEquals(CONFIG, AdPrefs.instance.todayAdJson)

        // The same profile again brings no second exit.
        reporter.flushEvents()
        awaitUpload(2)
        assertEquals(1, exits)
        // With no stored ad JSON, ads are not blocked, so the change to p4 does not call exit.
        AdPrefs.instance.saveTodayAdJson(null)
        reply = reply.replace("p3", "p4")
        reporter.flushEvents()
        awaitUpload(3)
        assertEquals(1, exits)
    }
}
