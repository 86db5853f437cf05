/*
 * Stands in for the library helper that closes one AutoCloseable (ClosableStore.closeQuietly);
 * what close throws is passed on to the caller.
 */
package unnamed;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeResource(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
