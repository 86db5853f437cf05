/*
 * Two repeat modes, Restart and Reverse, with no data or behaviour of their own.
 */
package unnamed;

public enum RepeatMode {
    Restart,
    Reverse;

    RepeatMode() {
    }
}
