/*
 * Immutable value holding an alignment, a size Callback, an animation spec and a clip flag, with
 * equality, hashing and text form built from all four.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChangeSizeConfig {
    public final jd alignment;
    public final Function1 size;
    public final qn3 animationSpec;
    public final boolean clip;
    /**
     * Parameters come in the order alignment, animationSpec, size, clip, which differs from the
     * field order, so positional calls must follow this signature.
     */
    public ChangeSizeConfig(jd alignment, qn3 animationSpec, Function1 size, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangeSizeConfig)) return false;
        ChangeSizeConfig config = (ChangeSizeConfig) other;
        // size is compared by identity rather than equals. This still agrees with hashCode,
        // because the same object always has the same hash.
        return ComposeUtils2.objectsEqual(alignment, config.alignment) &&
                this.size == config.size &&
                ComposeUtils2.objectsEqual(animationSpec, config.animationSpec) &&
                clip == config.clip;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on each object field, so all three must be non-null.
        int result = alignment.hashCode();
        result = result * 31 + size.hashCode();
        result = result * 31 + animationSpec.hashCode();
        result = result * 31 + Boolean.hashCode(clip);
        return result;
    }

    @Override
    public String toString() {
        return "ChangeSizeConfig(alignment=" + alignment + ", size=" + size + ", animationSpec=" + animationSpec + ", clip=" + clip + ")";
    }
}
