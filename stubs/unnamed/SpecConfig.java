/*
 * Stands in for AndroidX window's settings of a window-metrics calculation; config is handed to
 * PlatformMetrics.computeWindowMetrics.
 */
package unnamed;

public final class SpecConfig {
    public final Object config;

    public SpecConfig(Object config) {
        this.config = config;
    }
}
