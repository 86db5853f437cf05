/*
 * Stands in for the Firebase transport runtime's monotonic clock: the shared instance a hands out
 * the elapsed time in milliseconds. Firebase gets a plain stand-in.
 */
package unnamed;

public final class ro {
    public static final ro a = new ro();

    public long getTime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
