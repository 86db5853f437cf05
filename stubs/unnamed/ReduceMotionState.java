/*
 * Stands in for Compose's CursorAnimationState (ComposableLambda2 case 12): whether the text
 * cursor blinks (animate) and its current alpha; showVisible makes the cursor fully visible, as
 * snapToVisibleAndAnimate starts (blinking completes at once here, so it stays visible).
 */
package unnamed;

public final class ReduceMotionState {
    public final boolean animate;
    public final StateValue cursorAlpha = new StateValue(0.0F);

    public ReduceMotionState(boolean animate) {
        this.animate = animate;
    }

    public void showVisible() {
        cursorAlpha.setValue(1.0F);
    }
}
