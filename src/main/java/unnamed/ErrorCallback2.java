/*
 * Declares one callback that receives an Exception when work fails.
 */
package unnamed;

/**
 * Generic error callback.
 */
public interface ErrorCallback2 {
    void onError(Exception e);
}
