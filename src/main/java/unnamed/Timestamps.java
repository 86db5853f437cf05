/*
 * Clock readings: current() is now in epoch milliseconds, today() the local date of today.
 */
package unnamed;

public final class Timestamps {
    private Timestamps() {
    }

    public static long current() {
        return System.currentTimeMillis();
    }

    public static java.time.LocalDate today() {
        return java.time.LocalDate.now();
    }
}
