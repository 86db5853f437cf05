/*
 * Stand-in for Kotlin's AutoCloseable.closeFinally: closes a resource after its use; when the use
 * failed with cause, a failure to close is added to cause as suppressed instead of replacing it.
 */
package unnamed;

public final class ResourceUtil {
    private ResourceUtil() {
    }

    public static void closeWith(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                if (closeFailure instanceof RuntimeException) {
                    throw (RuntimeException) closeFailure;
                }
                if (closeFailure instanceof Error) {
                    throw (Error) closeFailure;
                }
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
