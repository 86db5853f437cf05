/*
 * Takes a fixed snapshot of the touch position, progress, swipe edge and frame time held by a
 * BackEventSource, and formats them for logging.
 */
package unnamed;

public final class BackEventData {

    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public BackEventData(BackEventSource source) {

        // Throws a NullPointerException on a null source before any field is read, so a partly
        // filled object is never produced.
        source.getClass();

        float x = source.touchX;
        float y = source.touchY;
        float progress = source.progress;
        int swipeEdge = source.swipeEdge;
        long frameTimeMillis = source.frameTimeMillis;

        this.touchX = x;
        this.touchY = y;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public final String toString() {
        // The printed label is BackEventCompat rather than this class's name, so logs show that
        // prefix.
        StringBuilder sb = new StringBuilder(128);
        sb.append("BackEventCompat(");
        sb.append("touchX=");
        sb.append(this.touchX);
        sb.append(", touchY=");
        sb.append(this.touchY);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", swipeEdge=");
        sb.append(this.swipeEdge);
        sb.append(", frameTimeMillis=");
        sb.append(this.frameTimeMillis);
        sb.append(')');
        return sb.toString();
    }
}
