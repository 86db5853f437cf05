/*
 * Stands in for Compose's ScrollableElement (i77): the scrollable modifier element with its
 * state, orientation, overscroll effect, fling behaviour, interaction source, bring-into-view
 * spec and flags. No pointer input reaches this stand-in, so the element is a layout record only.
 */
package unnamed;

public final class i77 implements Modifier {
    public final sh overscrollEffect;
    public final DragDelegate bringIntoViewSpec;
    public final fp3 flingBehavior;
    public final i66 interactionSource;
    public final d16 orientation;
    public final SwitchingState state;
    public final boolean enabled;
    public final boolean reverseDirection;

    public i77(sh overscrollEffect, DragDelegate bringIntoViewSpec, fp3 flingBehavior, i66 interactionSource, d16 orientation, SwitchingState state, boolean enabled, boolean reverseDirection) {
        this.overscrollEffect = overscrollEffect;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
