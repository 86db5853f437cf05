/*
 * Stands in for androidx.activity's BackEventCompat: where a back gesture is and how far it has
 * gone (0 to 1), and from which edge it started.
 */
package unnamed;

public final class ProgressEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public ProgressEvent(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
