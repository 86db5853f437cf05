/*
 * Three attachment states, whose ordinals follow declaration order with Uninitialized first.
 */
package unnamed;

public enum AttachState {
    Uninitialized,
    Detached,
    Attached;

    AttachState() {
    }
}
