/*
 * Holds the ad-statistics module's process-wide state in static fields behind one shared instance:
 * the config, the device-id and channel providers, the callbacks and the flags. initialize must
 * run before anything reads the config. It stores the config that getAppContext and requireConfig
 * read, runs AdInitializer, and seeds the stored daily ad JSON from the config's default when none
 * is stored. It then asks AdReporter to parse that JSON in the background. Other code reads the
 * providers and callbacks through the getters, and the setters can replace them at any time.
 */
package cn.branonex.adstatistic;

import android.app.Application;

import cn.branonex.adstatistic.report.AdReporter;
import cn.branonex.adstatistic.utils.AdPrefs;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class AdStatistic {
    /**
     * Null until initialize runs; while it is null, both getAppContext and requireConfig throw
     * NullPointerException with the same message.
     */
    private static AdStatisticConfig config;
    private static Function0<Unit> exitCallback;
    private static boolean initialized;
    private static String channel;
    private static Function0<String> channelProvider;
    /**
     * The instance methods only read and write static fields, so every caller shares one state
     * through this object.
     */
    public static final AdStatistic instance = new AdStatistic();
    /**
     * Each provider starts as its Default instance and is swapped only by the matching setter;
     * nothing in this class invokes the providers.
     */
    private static Function0<String> oaidProvider = DefaultOaidProvider.INSTANCE;
    private static Function0<String> imeiProvider = DefaultImeiProvider.INSTANCE;
    private static Function0<String> androidIdProvider = DefaultAndroidIdProvider.INSTANCE;
    private static Function0<String> macProvider = DefaultMacProvider.INSTANCE;
    private static Function0<Unit> splashCallback;
    /**
     * No setter for this flag exists here, so it stays true; AdReporter reads it once, when that
     * class is initialized.
     */
    private static boolean reportEnabled = true;
    private static boolean testMode;
    private static Function0<Boolean> debugProvider = DefaultDebugProvider.INSTANCE;

    private AdStatistic() {
    }

    public final Application getAppContext() {
        Application application;
        AdStatisticConfig current = config;
        // A config whose getApplication returns null fails the same way as having no config at
        // all.
        if (current == null || (application = current.getApplication()) == null) {
            throw new NullPointerException("you should init AdStatistic!");
        }
        return application;
    }

    public final Function0<Unit> getSplashCallback() {
        return splashCallback;
    }

    public final boolean isInitialized() {
        return initialized;
    }

    public final Function0<String> getOaidProvider() {
        return oaidProvider;
    }

    public final Function0<String> getMacProvider() {
        return macProvider;
    }

    public final String getChannel() {
        return channel;
    }

    public final Function0<Boolean> getDebugProvider() {
        return debugProvider;
    }

    public final boolean isReportEnabled() {
        return reportEnabled;
    }

    public final boolean isTestMode() {
        return testMode;
    }

    public final Function0<String> getChannelProvider() {
        return channelProvider;
    }

    public final Function0<String> getImeiProvider() {
        return imeiProvider;
    }

    public final Function0<String> getAndroidIdProvider() {
        return androidIdProvider;
    }

    public final void setTestMode(boolean enabled) {
        testMode = enabled;
    }

    public final Function0<Unit> getExitCallback() {
        return exitCallback;
    }

    public final void setExitCallback(Function0<Unit> callback) {
        exitCallback = callback;
    }

    /**
     * initialize does not touch this flag; it changes only through this setter.
     */
    public final void setInitialized(boolean value) {
        initialized = value;
    }

    public final AdStatisticConfig requireConfig() {
        AdStatisticConfig current = config;
        Objects.requireNonNull(current, "you should init AdStatistic!");
        return current;
    }

    public final void setChannel(String value) {
        channel = value;
    }

    public final void setChannelProvider(Function0<String> provider) {
        channelProvider = provider;
    }

    public final void initialize(AdStatisticConfig config) {
        // Stored first, because AdInitializer and any later getAppContext call read it.
        AdStatistic.config = config;
        AdInitializer.instance.initialize();
        AdPrefs adPrefs = AdPrefs.instance;
        String todayAdJson = adPrefs.getTodayAdJson();
        // nothing stored yet: start from the ad JSON shipped with the config
        if (todayAdJson == null || StringsKt.isBlank(todayAdJson)) {
            adPrefs.saveTodayAdJson(config.getDefaultAdJson());
        }
        // Runs after the seed so the background parse finds JSON to read. Touching AdReporter also
        // initializes that class if it is not already initialized, which decides once whether a
        // reporter exists.
        AdReporter.instance.refreshAdConfig();
    }

    public final void setImeiProvider(Function0<String> provider) {
        imeiProvider = provider;
    }

    public final void setAndroidIdProvider(Function0<String> provider) {
        androidIdProvider = provider;
    }

    public final void setOaidProvider(Function0<String> provider) {
        oaidProvider = provider;
    }

    public final void setMacProvider(Function0<String> provider) {
        macProvider = provider;
    }

    public final void setSplashCallback(Function0<Unit> callback) {
        splashCallback = callback;
    }
}
