/*
 * The visibility read from a map's "visible" entry (null when the entry is missing).
 */
package unnamed;

public final class VisibilityResult {
    public final Boolean visible;

    public VisibilityResult(Boolean visible) {
        this.visible = visible;
    }
}
