/*
 * Stands in for the foundation's lazy item animation element (LazyItemScope.animateItem): the
 * specs for an item appearing, moving and disappearing. Items do not animate in this stand-in, so
 * it puts nothing on the node.
 */
package unnamed;

public final class ContentModifier implements Modifier {
    public final AnimationSpec enterSpec;
    public final AnimationSpec fadeSpec;
    public final AnimationSpec scaleSpec;

    public ContentModifier(AnimationSpec enterSpec, AnimationSpec fadeSpec, AnimationSpec scaleSpec) {
        this.enterSpec = enterSpec;
        this.fadeSpec = fadeSpec;
        this.scaleSpec = scaleSpec;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ContentModifier && java.util.Objects.equals(((ContentModifier) o).enterSpec, enterSpec)
                && java.util.Objects.equals(((ContentModifier) o).fadeSpec, fadeSpec)
                && java.util.Objects.equals(((ContentModifier) o).scaleSpec, scaleSpec);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(enterSpec, fadeSpec, scaleSpec);
    }
}
