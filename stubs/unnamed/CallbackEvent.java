/*
 * Stands in for Essenty's BackEvent: the progress of a back gesture (0 to 1) and where it is.
 */
package unnamed;

public final class CallbackEvent {
    public final float progress;
    public final float touchX;
    public final float touchY;

    public CallbackEvent(float progress, float touchX, float touchY) {
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
    }
}
