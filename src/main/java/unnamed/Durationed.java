/*
 * Exposes one duration, measured in nanoseconds, through a single getter.
 */
package unnamed;

public interface Durationed {
    long getDurationNanos();
}
