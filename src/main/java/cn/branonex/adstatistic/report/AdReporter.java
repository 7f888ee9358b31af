/*
 * Static facade over one AdEventReporter, created when this class is initialized if reporting is
 * enabled. Each method forwards to that reporter, or does nothing when it is null. Methods that
 * return a value fall back when there is no reporter: getDeviceId returns null and getConfigValue
 * returns "".
 */
package cn.branonex.adstatistic.report;

import cn.branonex.adstatistic.AdStatistic;
import cn.branonex.adstatistic.model.AdEventType;
import cn.branonex.adstatistic.utils.AdPrefs;

import kotlin.text.StringsKt;

public final class AdReporter {
    public static final AdReporter instance = new AdReporter();
    // null when reporting is disabled; every call then does nothing
    private static final AdEventReporter reporter = AdStatistic.instance.isReportEnabled() ? AdEventReporterImpl.Companion.create() : null;

    private AdReporter() {
    }

    public final void flushEvents() {
        if (reporter != null) {
            reporter.uploadEvents();
        }
    }

    public final String getDeviceId() {
        if (reporter != null) {
            return reporter.getDeviceId();
        }
        return null;
    }

    public final void initReporter(String key, String secret) {
        if (reporter != null) {
            reporter.setup(key, secret);
        }
    }

    public final boolean isAdBlocked() {
        // True when a non-blank daily ad JSON is stored, false otherwise; it reads preferences
        // directly and does not consult the reporter.
        String todayAdJson = AdPrefs.instance.getTodayAdJson();
        return !(todayAdJson == null || StringsKt.isBlank(todayAdJson));
    }

    public final void reportEvent(AdEventType adEventType, String value) {
        if (reporter != null) {
            reporter.reportEvent(adEventType, value);
        }
    }

    public final void clearCache() {
        if (reporter != null) {
            reporter.clearCache();
        }
    }

    public final void reportEvent(AdEventType adEventType) {
        if (reporter != null) {
            reporter.reportEvent(adEventType);
        }
    }

    public final String getConfigValue(String key) {
        // The empty-string fallback covers disabled reporting; the reporter itself already returns
        // "" for a missing key.
        String configValue = reporter != null ? reporter.getConfigValue(key) : null;
        return configValue == null ? "" : configValue;
    }

    public final void refreshAdConfig() {
        if (reporter != null) {
            reporter.refreshAdConfig();
        }
    }
}
