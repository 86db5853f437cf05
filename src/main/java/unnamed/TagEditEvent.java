/*
 * An event of the word editor's tag parts, handled by WordEditComponent.onTagAction.
 */
package unnamed;

public interface TagEditEvent {
}
