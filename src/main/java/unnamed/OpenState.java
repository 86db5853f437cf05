/*
 * Whether a panel, sheet or menu is open (Open) or closed (Closed).
 */
package unnamed;

public enum OpenState {
    Closed,
    Open
}
