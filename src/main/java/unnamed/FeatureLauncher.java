/*
 * Launches a FeatureTask (kinds 0 to 3) for each enabled feature flag.
 */
package unnamed;

public class FeatureLauncher {
    public final FeatureFlags flags;

    public FeatureLauncher(FeatureFlags flags) {
        this.flags = flags;
    }
}
