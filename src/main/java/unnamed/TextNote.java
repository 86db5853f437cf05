/*
 * A lesson card's status note that shows text; all text notes share one content key (their class).
 */
package unnamed;

public interface TextNote extends StatusNote {
}
