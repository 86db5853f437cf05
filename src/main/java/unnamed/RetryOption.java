/*
 * What a retry screen offers: no retry (NoRetry), another attempt (AttemptRetry) or leaving
 * (ExitRetry).
 */
package unnamed;

public abstract class RetryOption {
}
