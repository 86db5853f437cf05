/*
 * Merged statics of the decompiled code (first claimant s2b; others append theirs).
 * invalidateMeasurement stands in for Compose's invalidateMeasurement(node): this renderer neither
 * measures nor lays out, so there is no measurement to drop.
 */
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static void invalidateMeasurement(Object node) {
    }
}
