/*
 * Told when a size animation ends: the size it started from and the size it reached (packed
 * IntSize values), as animateContentSize's finishedListener.
 */
package unnamed;

public interface SizeCallback {
    void onSizeChanged(long startSize, long endSize);
}
