/*
 * The retry option that closes the screen.
 */
package unnamed;

public final class ExitRetry extends RetryOption {
}
