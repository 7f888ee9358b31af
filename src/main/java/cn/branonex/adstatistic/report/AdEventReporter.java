/*
 * Contract for the reporter behind AdReporter: setup with a key and secret, record typed events,
 * upload them, and read per-day ad config values.
 */
package cn.branonex.adstatistic.report;

import cn.branonex.adstatistic.model.AdEventType;

public interface AdEventReporter {
    void setup(String key, String secret);

    void clearCache();

    String getConfigValue(final String key);

    String getDeviceId();

    void refreshAdConfig();

    void reportEvent(final AdEventType type);

    void reportEvent(final AdEventType type, final String value);

    void uploadEvents();
}
