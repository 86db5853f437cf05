/*
 * Stands in for Compose's Transition as a segmented selector uses it (updateTransition over the
 * selected index): its current state (source, read through ValueSource) and target. Animations
 * complete at once, so the current state is the target; it is never seeking (isLive false).
 */
package unnamed;

public final class SegmentTransition implements ValueSource {
    public final String label;
    public volatile Object target;
    public final ValueSource source = this;

    public SegmentTransition(Object target, String label) {
        this.target = target;
        this.label = label;
    }

    @Override
    public Object getValue() {
        return target;
    }

    public boolean isLive() {
        return false;
    }
}
