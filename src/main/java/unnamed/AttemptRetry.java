/*
 * The retry option that starts another attempt on its model.
 */
package unnamed;

public final class AttemptRetry extends RetryOption {
    public final AttemptScreenModel model;

    public AttemptRetry(AttemptScreenModel model) {
        this.model = model;
    }
}
