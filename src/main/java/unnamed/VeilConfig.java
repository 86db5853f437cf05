/*
 * Immutable value holding two colours, an animation spec and a match-parent-size flag; equality,
 * hashing and text are all built from those four fields.
 */
package unnamed;

public final class VeilConfig {
    public final long initialColor;
    public final long targetColor;
    public final VeilAnimationSpec animationSpec;
    public final boolean matchParentSize;

    public VeilConfig(long initialColor, long targetColor, VeilAnimationSpec animationSpec, boolean matchParentSize) {
        this.initialColor = initialColor;
        this.targetColor = targetColor;
        this.animationSpec = animationSpec;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof VeilConfig)) {
                return false;
            }
            VeilConfig veilConfig = (VeilConfig) obj;
            // Colours are compared through Equality.same and the spec through
            // ComposeUtils2.objectsEqual, so two distinct configs with matching fields compare equal.
            if (!Equality.same(this.initialColor, veilConfig.initialColor) || !Equality.same(this.targetColor, veilConfig.targetColor) || !ComposeUtils2.objectsEqual(this.animationSpec, veilConfig.animationSpec) || this.matchParentSize != veilConfig.matchParentSize) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order initialColor, targetColor, animationSpec,
        // matchParentSize, multiplying by 31 between steps.
        return Boolean.hashCode(this.matchParentSize) + ((this.animationSpec.hashCode() + Hashing.mixLong(this.targetColor, Long.hashCode(this.initialColor) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        // Colours are printed through ColorUtils.describe rather than as raw longs.
        return TextBuilders.concat("VeilConfig(initialColor=", ColorUtils.describe(this.initialColor), ", targetColor=", ColorUtils.describe(this.targetColor), ", animationSpec=").append(this.animationSpec)
                .append(", matchParentSize=").append(this.matchParentSize).append(")").toString();
    }
}
