/*
 * Stands in for Compose's animation Scale: the initial scale, its transform origin (packed) and spec.
 */
package unnamed;

public class ScaleSpec {
    public final float scale;
    public final long origin;
    public final Object animationSpec;

    public ScaleSpec(float scale, long origin, Object animationSpec) {
        this.scale = scale;
        this.origin = origin;
        this.animationSpec = animationSpec;
    }
}
