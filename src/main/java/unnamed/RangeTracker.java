/*
 * Tracks a start index, an end value and a window fed by the start index. The int mode chooses the
 * window's settings and the wording of the check message. update checks the start index, then sets
 * the start counter, feeds the window and sets the end counter, in that order.
 */
package unnamed;

public final class RangeTracker {
    public final int mode;
    public Object obj;
    public final IntCounter startTracker;
    public final IntCounter endTracker;
    public final RangeWindow windowTracker;
    public boolean flag;

    public RangeTracker(int i, int e, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.startTracker = new IntCounter(i);
                this.endTracker = new IntCounter(e);
                // Mode 1 builds the window with 30 and 100; every other mode uses 90 and 200.
                this.windowTracker = new RangeWindow(i, 30, 100);
                break;
            default:
                this.startTracker = new IntCounter(i);
                this.endTracker = new IntCounter(e);
                this.windowTracker = new RangeWindow(i, 90, 200);
                break;
        }
    }

    public final void update(int i, int e) {
        IntCounter endTracker;
        switch (mode) {
            case 0:
                IntCounter startTracker;
                endTracker = this.endTracker;
                RangeWindow windowTracker = this.windowTracker;
                startTracker = this.startTracker;
                // The int is widened to float for the test, which keeps its sign, so only negative
                // values fail. The message goes to Preconditions.requireArgument before the
                // counters are set.
                if (!(i >= 0.0f)) {
                    Preconditions.requireArgument("Index should be non-negative");
                }
                startTracker.setValue(i);
                windowTracker.update(i);
                endTracker.setValue(e);
                break;
            default:
                RangeWindow windowTracker2 = this.windowTracker;
                endTracker = this.endTracker;
                startTracker = this.startTracker;
                if (!(i >= 0.0f)) {
                    // Every mode other than 0 takes this branch, whose message also carries the
                    // rejected index; for example, -3 adds "(-3)".
                    Preconditions.requireArgument("Index should be non-negative (" + i + ")");
                }
                startTracker.setValue(i);
                windowTracker2.update(i);
                endTracker.setValue(e);
                break;
        }
    }
}
