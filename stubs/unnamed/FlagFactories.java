/*
 * Stands in for the measurement library's flag factories: MEASUREMENT builds the
 * "measurement.*" flags (booleanFlag, also under its short name c).
 */
package unnamed;

public final class FlagFactories {
    public static final FlagFactories MEASUREMENT = new FlagFactories("measurement.");

    public final String prefix;

    public FlagFactories(String prefix) {
        this.prefix = prefix;
    }

    public FeatureFlag booleanFlag(String key, boolean defaultValue) {
        return new FeatureFlag(key, defaultValue);
    }

    public FeatureFlag c(String key, boolean defaultValue) {
        return booleanFlag(key, defaultValue);
    }
}
