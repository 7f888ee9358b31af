package cn.branonex.adstatistic.utils

import android.content.Context
import android.os.Build

/** Device and app facts that go into each upload. */
object AdInfoProvider {
    // the persisted device id, the same one AdReporter.getDeviceId answers
    fun getDeviceIdentity(context: Context): String = AdPrefs.instance.deviceId

    fun getOsVersion(): String? = Build.VERSION.RELEASE

    fun getModel(): String? = Build.MODEL

    /**
     * Any failure, such as an unknown package, gives null instead of throwing.
     */
    fun getVersionName(context: Context): String? = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName
    } catch (e: Exception) {
        null
    }
}
