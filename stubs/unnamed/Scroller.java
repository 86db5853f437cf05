/*
 * Stands in for a Compose scrollable node's settings: its orientation, whether the layout is
 * reversed, and the scrolling logic that turns deltas into scroll steps.
 */
package unnamed;

public class Scroller {
    public ScrollAxis orientation;
    public boolean reversed;
    public ScrollLogic scrollLogic;

    public Scroller(ScrollAxis orientation, boolean reversed, ScrollLogic scrollLogic) {
        this.orientation = orientation;
        this.reversed = reversed;
        this.scrollLogic = scrollLogic;
    }

    public boolean isReversed() {
        return reversed;
    }
}
