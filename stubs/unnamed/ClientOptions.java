/*
 * Stands in for a network client's options as ClientHolder reads them: the retry strategy its
 * RetryDelayer waits by.
 */
package unnamed;

public final class ClientOptions {
    public final Object retryStrategy;

    public ClientOptions(Object retryStrategy) {
        this.retryStrategy = retryStrategy;
    }
}
