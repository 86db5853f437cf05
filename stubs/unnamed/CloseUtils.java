/*
 * Closes a resource after a failure (Kotlin's closeFinally): the close error, if any, is added to
 * the failure as suppressed; with no failure the resource is closed normally.
 */
package unnamed;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    public static void closeSafely(AutoCloseable resource, Throwable cause) {
        closeFinally(resource, cause);
    }
}
