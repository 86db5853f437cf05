/*
 * A marker value that a state is built with; DEFAULT is the one in use (DefaultValueProvider kind 3).
 */
package unnamed;

public final class SnapshotMarker {
    public static final SnapshotMarker DEFAULT = new SnapshotMarker();

    private SnapshotMarker() {
    }

    /** Brush.radialGradient(colors, radius) as ReadRequest 11 builds it; mask 8: clamped. */
    public static Brush of(java.util.List colors, float radius, int mask) {
        return new GradientBrush(colors, radius);
    }
}
