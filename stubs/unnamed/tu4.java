/*
 * Stands in for Compose's LayoutNodeSubcompositionsState: what a SubcomposeLayoutState holds once
 * it is attached to its layout node. In this stand-in subcompositions run inline with the parent
 * composer, so it only keeps the root node, the reuse policy, the parent composition context and
 * the measure policy that the layout was given.
 */
package unnamed;

public final class tu4 {
    public final gu4 root;
    public final yw7 slotReusePolicy;
    public Object compositionContext;
    public Object measurePolicy;

    public tu4(gu4 root, yw7 slotReusePolicy) {
        this.root = root;
        this.slotReusePolicy = slotReusePolicy;
    }
}
