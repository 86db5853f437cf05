/*
 * Stands in for AndroidX window's calculator used on API 30 to 33 (see PlatformMetrics).
 */
package unnamed;

public final class CompatMetrics {
    public static final PlatformMetrics compatInstance = new PlatformMetrics();

    private CompatMetrics() {
    }
}
