/*
 * An event of the word editor's screen, handled by WordEditComponent.onEvent (the word feature's
 * own events come through the same method).
 */
package unnamed;

public interface WordEditEvent {
}
