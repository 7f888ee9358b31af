package cn.branonex.adstatistic.model

import com.google.gson.JsonObject

/**
 * value is the text stored in the type column and sent as the event type, e.g. Startup as
 * "startup".
 */
enum class AdEventType(val value: String) {
    Startup("startup"),
    Show("show"),
    Open("open")
}

/**
 * All fields are nullable because rows read back from SQLite may hold NULL.
 */
class AnalyticsEvent(val type: String?, val value: String?, val time: String?)

/** Today's ad keys: key name to ad id, as JSON. */
class AgentAdIdModel(var keys: JsonObject?)

/** The stored ad config, and each of its day entries: the keys apply up to and including day. */
class AdDataModel(
    val day: Int?,
    val keys: JsonObject?,
    val allConfig: List<AdDataModel>?,
    val profile: String?
)

/**
 * In the tests, code 0 clears the uploaded events and stores data; any other code keeps the
 * events.
 */
class ResultDataModel(val code: Int?, val data: AdDataModel?)

class AppInfo(val versionName: String?, val appId: String?)

class BaseInfo(
    val deviceId: String?,
    val network: String?,
    val osVersion: String?,
    val model: String?,
    val userId: String?,
    val sessionId: String?,
    val accessToken: String?
)

class DeviceInfo(
    val os: String?,
    val manufacturer: String?,
    val brand: String?,
    val model: String?,
    val uuid: String?,
    val networkOperator: String?,
    val systemAndroidId: String?,
    val oaid: String?,
    val mac: String?,
    val androidId: String?,
    val imei: String?
)

/** The body of one upload. */
class SubmitDataModel {
    var app: AppInfo? = null
    var base: BaseInfo? = null
    /**
     * plan carries the config channel; inviteId carries what setChannel was given.
     */
    var plan: String? = null
    var device: DeviceInfo? = null
    var event: MutableList<AnalyticsEvent>? = null
    var inviteId: String? = null
    /**
     * In the tests this is the channel provider's answer until a reply stores a profile, then the
     * stored one.
     */
    var profile: String? = null
}
