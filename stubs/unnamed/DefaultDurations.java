/*
 * Stands in for the library's default configuration object that a node (ConfigProvider) reports
 * unless it overrides duration(): one shared DurationFactory.
 */
package unnamed;

public final class DefaultDurations {
    public static final DurationFactory DEFAULT = new DurationFactory();

    private DefaultDurations() {
    }
}
