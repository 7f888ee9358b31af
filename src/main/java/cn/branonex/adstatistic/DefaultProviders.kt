package cn.branonex.adstatistic

// The providers AdStatistic starts with: an empty answer until the app sets its own.
object DefaultOaidProvider : () -> String {
    /**
     * Blank counts as no OAID in OaidReportHelper, so tasks held for an OAID wait out their whole
     * try limit.
     */
    override fun invoke() = ""
}

object DefaultImeiProvider : () -> String {
    override fun invoke() = ""
}

object DefaultAndroidIdProvider : () -> String {
    override fun invoke() = ""
}

object DefaultMacProvider : () -> String {
    override fun invoke() = ""
}

// Uploads run only while this answers true.
object DefaultDebugProvider : () -> Boolean {
    override fun invoke() = true
}
