/*
 * A status note of a lesson card (the card model's CardStatusNote); SelectContentKeyFunction keys
 * the card's animated content by it. TextNote and LinkNote are its kinds keyed by class.
 */
package unnamed;

public interface StatusNote {
}
