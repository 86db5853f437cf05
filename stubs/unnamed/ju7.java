/*
 * Stands in for AndroidX's TraceCompat exception handling (ju7): f rethrows a reflected call's
 * checked cause wrapped in a RuntimeException.
 */
package unnamed;

public final class ju7 {
    private ju7() {
    }

    public static void f(Throwable cause) {
        throw new RuntimeException(cause);
    }
}
