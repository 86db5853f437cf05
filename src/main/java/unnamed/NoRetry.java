/*
 * The retry option that does nothing.
 */
package unnamed;

public final class NoRetry extends RetryOption {
    public static final NoRetry INSTANCE = new NoRetry();

    private NoRetry() {
    }
}
