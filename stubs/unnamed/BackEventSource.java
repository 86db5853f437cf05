/*
 * Stands in for the platform's android.window.BackEvent (API 34) that androidx.activity's
 * BackEventCompat (BackEventData) copies: where the back gesture is, how far it has gone (0 to 1),
 * from which edge it started and when. from(...) reads a platform event into it.
 */
package unnamed;

public final class BackEventSource {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public BackEventSource(float touchX, float touchY, float progress, int swipeEdge, long frameTimeMillis) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }

    public static BackEventSource from(android.window.BackEvent event) {
        return new BackEventSource(event.getTouchX(), event.getTouchY(), event.getProgress(), event.getSwipeEdge(), 0L);
    }
}
