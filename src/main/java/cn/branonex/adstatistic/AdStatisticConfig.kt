package cn.branonex.adstatistic

import android.app.Application

/**
 * What the app hands to AdStatistic.initialize: its Application, the ids sent with every upload and
 * the ad JSON to start from on first run.
 */
class AdStatisticConfig(
    val application: Application,
    val appId: String?,
    val channel: String?,
    val defaultAdJson: String?,
    val userId: String?,
    val sessionId: String?,
    val accessToken: String?
)
