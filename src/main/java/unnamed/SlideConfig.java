/*
 * Immutable pair of a WorkTask slide offset and a qn3 animation spec, with value equality, hashing
 * and a readable toString.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SlideConfig {
    public final Function1 slideOffset;
    public final qn3 animationSpec;

    public SlideConfig(final Function1 slideOffset, final qn3 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlideConfig)) {
            return false;
        }
        final SlideConfig slideConfig = (SlideConfig) other;
        // slideOffset is compared by reference, so two distinct WorkTask objects never match even
        // if they behave alike; animationSpec goes through ComposeUtils2.objectsEqual.
        return this.slideOffset == slideConfig.slideOffset && ComposeUtils2.objectsEqual(this.animationSpec, slideConfig.animationSpec);
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so hashing needs non-null values; the result is
        // animationSpec's hash plus 31 times slideOffset's hash.
        return this.animationSpec.hashCode() + this.slideOffset.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "SlideConfig(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
