/*
 * Stands in for Decompose's NotOnMainThreadException; the int is Kotlin's mask of defaulted
 * arguments (no cause).
 */
package unnamed;

public final class ThreadError extends RuntimeException {
    public ThreadError(String message, int mask) {
        super(message);
    }
}
