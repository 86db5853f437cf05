/*
 * Stands in for AndroidX window's WindowMetricsCalculator entry: INSTANCE and the default settings
 * (DEFAULT_SPEC, no extra config).
 */
package unnamed;

public final class WindowSpec {
    public static final WindowSpec INSTANCE = new WindowSpec();
    public static final SpecConfig DEFAULT_SPEC = new SpecConfig(null);

    private WindowSpec() {
    }
}
