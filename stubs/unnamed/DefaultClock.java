/*
 * A clock that reads the system time (SerializerProvider kind 6).
 */
package unnamed;

public final class DefaultClock {
    /** The current time in milliseconds since the epoch. */
    public long now() {
        return System.currentTimeMillis();
    }
}
