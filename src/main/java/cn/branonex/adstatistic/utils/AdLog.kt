/*
 * Writes debug lines to Logcat under the tag AdStatistic.
 */
package cn.branonex.adstatistic.utils

import android.util.Log

class AdLog {
    companion object Logger {
        fun log(msg: String) {
            Log.d("AdStatistic", msg)
        }
    }
}
