/*
 * A back-press handler that a BackHandler modifier element carries: onBack runs on a back press
 * and answers whether it handled it.
 */
package unnamed;

public interface BackCallback {
    boolean onBack();
}
