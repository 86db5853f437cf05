/*
 * Stands in for the animated float a segmented selector runs on its transition (animateFloat):
 * progress holds the value; animations complete at once, so it is always the target.
 */
package unnamed;

public final class SegmentAnimation {
    public final StateValue progress;

    public SegmentAnimation(Object value) {
        this.progress = new StateValue(value);
    }
}
