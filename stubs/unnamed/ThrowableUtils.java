/*
 * Stands in for Kotlin's Throwable.addSuppressed (kotlin.ExceptionsKt) under the name the JSON
 * codec calls.
 */
package unnamed;

public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
