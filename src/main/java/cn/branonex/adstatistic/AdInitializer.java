package cn.branonex.adstatistic;

/**
 * Runs once from AdStatistic.initialize, after the config is stored.
 */
public final class AdInitializer {
    public static final AdInitializer instance = new AdInitializer();

    private AdInitializer() {
    }

    /**
     * Only sets the flag, so a second call changes nothing.
     */
    public final void initialize() {
        AdStatistic.instance.setInitialized(true);
    }
}
