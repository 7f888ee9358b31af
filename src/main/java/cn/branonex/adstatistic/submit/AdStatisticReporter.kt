/*
 * Packs the ad events stored in the local database into one gzip-compressed JSON upload and
 * applies the server's reply. upload() checks the debugProvider flag and hands UploadTask to a
 * background pool. The task then builds a SubmitDataModel through the fill helpers, signs the JSON
 * into the request URL and posts the compressed bytes. It then stores any returned cake header,
 * profile and config. Runs share one lock, so two upload runs never overlap, and the private
 * profile field keeps the last profile seen in this process.
 */
package cn.branonex.adstatistic.submit

import android.os.AsyncTask
import android.provider.Settings
import android.text.TextUtils
import cn.branonex.adstatistic.AdStatistic
import cn.branonex.adstatistic.db.AdEventDbUtils
import cn.branonex.adstatistic.model.AdDataModel
import cn.branonex.adstatistic.model.AdEventType
import cn.branonex.adstatistic.model.AnalyticsEvent
import cn.branonex.adstatistic.model.AppInfo
import cn.branonex.adstatistic.model.BaseInfo
import cn.branonex.adstatistic.model.DeviceInfo
import cn.branonex.adstatistic.model.ResultDataModel
import cn.branonex.adstatistic.model.SubmitDataModel
import cn.branonex.adstatistic.report.AdReporter
import cn.branonex.adstatistic.utils.AdHttpStatistic
import cn.branonex.adstatistic.utils.AdInfoProvider
import cn.branonex.adstatistic.utils.AdLog
import cn.branonex.adstatistic.utils.AdPrefs
import com.dratetia.support.clutils.utils.DeviceUtils
import com.dratetia.support.clutils.utils.DeviceUuidFactory
import com.dratetia.support.clutils.utils.HashUtils
import com.dratetia.support.clutils.utils.NetworkUtils
import com.google.gson.Gson
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import java.util.zip.GZIPOutputStream

object AdStatisticReporter {

    /**
     * One lazily built Gson serves both the request serialization and the response parsing.
     */
    private val gson: Gson by lazy { Gson() }

    /**
     * A single stateless object is reused for every upload call, so all per-run state lives in
     * locals inside run().
     */
    private object UploadTask : Runnable {
        override fun run() {
            // Locking on the Unit singleton makes queued uploads run one at a time, so one run's
            // clear() cannot interleave with another run's read of the events.
            synchronized(Unit) {


                try {
                    val ins = AdStatistic.instance
                    ins.getAppContext().apply {
                        val db = AdEventDbUtils.getInstance(this)
                        // With no stored events the run ends before any request, so an empty
                        // database never produces an upload.
                        if (db.count <= 0) {
                            return@synchronized
                        }
                        // A blank cake means none has been saved yet. It decides both whether a
                        // Startup event is added and whether the CL-Cake header is sent.
                        val cake = AdPrefs.instance.getCakeValue(this)
                        val dataModel = SubmitDataModel().also {
                            fillAppInfo(it)
                            fillBaseInfo(it)
                            fillPlan(it)
                            fillDeviceInfo(it)
                            fillEvents(it)
                            fillInviteId(it)
                            fillProfile(it)
                            // Example: on the first upload, with no cake saved and three stored
                            // events, the list sent holds those three plus a Startup event stamped
                            // with the current milliseconds, and no CL-Cake header goes out.
                            if (cake.isBlank())
                                it.event?.add(
                                    AnalyticsEvent(
                                        AdEventType.Startup.value,
                                        null,
                                        System.currentTimeMillis().toString()
                                    )
                                )
                        }
                        val json = gson.toJson(dataModel)
                        AdLog.log("当前提交>>$json")
                        //提交至服务器
                        // 先用 gzip 压缩再提交
                        val srcBytes = json.toByteArray(Charset.forName("utf-8"))

                        val byteStream = ByteArrayOutputStream(srcBytes.size)
                        val gzip = GZIPOutputStream(byteStream)

                        gzip.write(srcBytes)

                        gzip.flush()
                        // finish() writes the gzip trailer; reading byteStream before it would
                        // give a truncated stream that the server could not decompress.
                        gzip.finish()
                        gzip.close()

                        val compressed: ByteArray = byteStream.toByteArray()
                        val request =
                            AdHttpStatistic.post(getUrl(json)).apply {
                                contentType("application/octet-stream")
                                connectTimeout(30 * 1000)
                                readTimeout(30 * 1000)
                                if (!cake.isBlank()) {
                                    addHeader("CL-Cake", cake)
                                }
                                send(compressed)
                            }
                        val body = request.body()
                        // A returned cake replaces the saved one and is sent back as CL-Cake on
                        // the next upload.
                        val returnedCake = request.header("X-CL-Cake")
                        if (!returnedCake.isNullOrBlank())
                            AdPrefs.instance.saveCake(ins.getAppContext(), returnedCake)
                        AdLog.log("请求结果>>$body")
                        //刷新配置
                        if (!TextUtils.isEmpty(body)) {
                            val result = gson.fromJson(body, ResultDataModel::class.java)
                            if (!result.data?.allConfig.isNullOrEmpty()) {
                                AdPrefs.instance.saveProfile(result.data?.profile)
                                // The in-memory profile starts null. Example: if ads are blocked
                                // and the first reply carries profile "p1", null differs from "p1"
                                // and exitCallback fires. A later reply with the same "p1" does
                                // not fire it.
                                if (AdReporter.instance.isAdBlocked() && profile != result.data?.profile) {
                                    ins.exitCallback?.invoke()
                                }
                                profile = result.data?.profile
                            }
                            if (result.code == 0) {
                                // The events sent are cleared only when the server answers code 0;
                                // events stored meanwhile, and on any other code or an exception
                                // the sent ones too, stay in the database for the next upload.
                                AdEventDbUtils.getInstance(ins.getAppContext()).clear()
                                // Config is applied only on code 0, after the sent events are
                                // cleared.
                                applyConfig(result.data)
                            }
                        }
                        byteStream.close()
                    }
                } catch (exception: Exception) {
                    // Any failure, including a network error or unparseable body, only logs and
                    // ends the run, leaving the stored events for the next upload.
                    AdLog.log("Exception>>${exception.message}")
                }

            }
        }
    }

    private fun fillBaseInfo(dataModel: SubmitDataModel) {
        AdStatistic.instance.requireConfig().also {
            val context = it.application.applicationContext
            val deviceId = AdInfoProvider.getDeviceIdentity(context)
            // Every connection that is not wifi, including having none, is reported as "cell".
            val currentNetwork = when (NetworkUtils.isWifi(context)) {
                true -> "wifi"
                else -> "cell"
            }
            val osVersion = AdInfoProvider.getOsVersion()
            val model = AdInfoProvider.getModel()
            val userId = it.userId
            val sessionId = it.sessionId
            val accessToken = it.accessToken
            dataModel.base = BaseInfo(
                deviceId, currentNetwork, osVersion,
                model, userId, sessionId, accessToken
            )
        }
    }

    private fun fillAppInfo(dataModel: SubmitDataModel) {
        AdStatistic.instance.requireConfig().also {
            dataModel.app = AppInfo(AdInfoProvider.getVersionName(it.application), it.appId)
        }
    }

    private fun fillPlan(dataModel: SubmitDataModel) {
        AdStatistic.instance.requireConfig().also {
            dataModel.plan = it.channel
        }
    }

    private fun fillDeviceInfo(dataModel: SubmitDataModel) {
        val ins = AdStatistic.instance
        ins.requireConfig().application.also {
            var systemAndroidId = ""
            try {
                // If the lookup throws, systemAndroidId stays an empty string rather than null.
                systemAndroidId = Settings.Secure.getString(it.contentResolver, Settings.Secure.ANDROID_ID)
            } catch (e: Exception) {
                // 取不到时保持空串
            }
            val manufacturer = DeviceUtils.getManufacturer(it)
            val model = DeviceUtils.getModel(it)
            val id = DeviceUuidFactory.getInstance(it).deviceUuid.toString()
            val networkOperator = DeviceUtils.getNetworkOperator(it)
            // These identifier values come from provider lambdas held by AdStatistic; whatever
            // they return is sent unchanged.
            val oaid = ins.oaidProvider.invoke()
            val mac = ins.macProvider.invoke()
            val androidId = ins.androidIdProvider.invoke()
            val imei = ins.imeiProvider.invoke()
            dataModel.device = DeviceInfo(
                "Android",
                manufacturer,
                null,
                model,
                id,
                networkOperator,
                systemAndroidId,
                oaid,
                mac,
                androidId,
                imei
            )
        }
    }

    private fun fillInviteId(dataModel: SubmitDataModel) {
        AdStatistic.instance.also {
            // inviteId is read from AdStatistic.instance.channel, while plan reads the channel
            // from the config.
            dataModel.inviteId = it.channel
        }
    }

    private fun fillEvents(dataModel: SubmitDataModel) {
        AdStatistic.instance.requireConfig().also {
            val db = AdEventDbUtils.getInstance(it.application)
            dataModel.event = db.getEvents()
        }
    }

    private fun fillProfile(dataModel: SubmitDataModel) {
        // A saved profile takes priority. channelProvider is consulted only when it is blank, and
        // its value is used only if non-blank.
        if (!AdPrefs.instance.getProfile().isNullOrBlank()) {
            dataModel.profile = AdPrefs.instance.getProfile()
        } else {
            AdStatistic.instance.channelProvider?.invoke()?.let {
                if (!it.isNullOrBlank())
                    dataModel.profile = AdStatistic.instance.channelProvider?.invoke()
            }
        }
    }

    private fun applyConfig(dataModel: AdDataModel?) {
        if (!dataModel?.allConfig.isNullOrEmpty()) {
            // The whole AdDataModel, not just allConfig, is saved as JSON before the reporter
            // refreshes its ad config from it.
            AdPrefs.instance.saveTodayAdJson(gson.toJson(dataModel))
            AdReporter.instance.refreshAdConfig()
            AdStatistic.instance.debugProvider?.invoke()
        }
    }

    // 签名为 json 加盐后的摘要
    private fun getUrl(json: String): String {
        // The sign is the hash of the JSON with a fixed salt appended, so any change to the body
        // changes the sign.
        val sign = HashUtils.hash(json + "YOUR_SIGN_SALT")
        // Test mode picks the test host, otherwise the production host, and the config channel is
        // appended as appChannel.
        return StringBuilder().append(if (AdStatistic.instance.isTestMode()) "http://stats-test.example" else "https://stats.example")
            .append("/track/event?sign=").append(sign)
            .append("&appChannel=").append(AdStatistic.instance.requireConfig().channel).toString()


    }

    fun upload() {
        // Uploads happen only while debugProvider returns true; otherwise the call is a no-op.
        if (!AdStatistic.instance.debugProvider.invoke()) {
            return
        }
        // Work runs on the shared AsyncTask pool, keeping the network call off the caller's
        // thread.
        AsyncTask.THREAD_POOL_EXECUTOR.execute(UploadTask)
    }

    /**
     * Lives only for the process lifetime, so after a restart the first profile received counts as
     * a change.
     */
    private var profile: String? = null
}
