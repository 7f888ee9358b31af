/*
 * Persists the library's state in the app's SharedPreferences file ad_statistic: the ad JSON, key
 * and secret, activation flag, first day, device id, cake and profile. Every accessor except
 * getCakeValue and saveCake reaches the file through AdStatistic.instance.getAppContext, so
 * initialize must have run first. The two cake methods take a Context instead. Writes use apply,
 * so new values are readable at once and reach disk in the background.
 */
package cn.branonex.adstatistic.utils;

import android.content.Context;
import android.content.SharedPreferences;

import cn.branonex.adstatistic.AdStatistic;

import java.time.LocalDate;
import java.util.UUID;

/**
 * Everything the library keeps between runs, in one SharedPreferences file of the app.
 */
public final class AdPrefs {
    public static final AdPrefs instance = new AdPrefs();
    private static final String NAME = "ad_statistic";

    private AdPrefs() {
    }

    private SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    private SharedPreferences prefs() {
        return prefs(AdStatistic.instance.getAppContext());
    }

    public final String getTodayAdJson() {
        return prefs().getString("today_ad_json", null);
    }

    public final void saveTodayAdJson(String json) {
        prefs().edit().putString("today_ad_json", json).apply();
    }

    public final void saveKey(String key) {
        prefs().edit().putString("key", key).apply();
    }

    public final void saveSecret(String secret) {
        prefs().edit().putString("secret", secret).apply();
    }

    public final boolean shouldReportActivation() {
        return !prefs().getBoolean("activation_reported", false);
    }

    public final void markActivationReported() {
        prefs().edit().putBoolean("activation_reported", true).apply();
    }

    /**
     * 1 on the first day the library runs, one more for each calendar day since.
     */
    public final int getDayCount() {
        long today = LocalDate.now().toEpochDay();
        long firstDay = prefs().getLong("first_day", -1);
        // -1 means no stored first day, because epoch days for present dates are positive.
        // Example: first_day stored two days ago gives 2 + 1 = 3; on the first call today - today
        // + 1 = 1.
        if (firstDay < 0) {
            firstDay = today;
            prefs().edit().putLong("first_day", today).apply();
        }
        return (int) (today - firstDay) + 1;
    }

    public final String getDeviceId() {
        String id = prefs().getString("device_id", null);
        // A random UUID is stored on the first call, so later calls and later runs answer the same
        // id until the app's data is cleared.
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs().edit().putString("device_id", id).apply();
        }
        return id;
    }

    public final String getCakeValue(Context context) {
        return prefs(context).getString("cake", "");
    }

    public final void saveCake(Context context, String cake) {
        prefs(context).edit().putString("cake", cake).apply();
    }

    public final String getProfile() {
        return prefs().getString("profile", null);
    }

    public final void saveProfile(String profile) {
        prefs().edit().putString("profile", profile).apply();
    }
}
