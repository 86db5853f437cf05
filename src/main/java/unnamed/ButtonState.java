/*
 * What a rating button shows: its reaction pending at the server, engaged, or not engaged.
 */
package unnamed;

public enum ButtonState {
    PENDING,
    ACTIVE,
    INACTIVE
}
