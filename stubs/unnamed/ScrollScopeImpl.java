/*
 * Stands in for the foundation's ScrollingLogic-backed ScrollScope: the scrolling logic a scroll step
 * dispatches through.
 */
package unnamed;

public class ScrollScopeImpl {
    public final ScrollLogic logic;

    public ScrollScopeImpl(ScrollLogic logic) {
        this.logic = logic;
    }
}
