/*
 * A timer that measures elapsed time on the monotonic clock (SerializerProvider kind 7).
 */
package unnamed;

public final class DefaultTimer {
    private final long start = System.nanoTime();

    /** Nanoseconds since this timer was made. */
    public long elapsedNanos() {
        return System.nanoTime() - start;
    }
}
