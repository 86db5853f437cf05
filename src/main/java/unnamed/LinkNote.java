/*
 * A lesson card's status note that shows a link; all link notes share one content key (their
 * class).
 */
package unnamed;

public interface LinkNote extends StatusNote {
}
