/*
 * Stands in for Compose's Scale (t57) as the decompiled code builds it: the scale, its transform
 * origin (packed by StringUtil.a) and its animation spec. It is a ScaleSpec, the shape
 * TransitionData holds.
 */
package unnamed;

public final class t57 extends ScaleSpec {
    public t57(float scale, long origin, qn3 animationSpec) {
        super(scale, origin, animationSpec);
    }
}
