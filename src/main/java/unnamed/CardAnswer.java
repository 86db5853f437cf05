/*
 * The learner's answer to the current card of a word card quiz (RenderState.result); null while
 * the card is not answered yet.
 */
package unnamed;

public interface CardAnswer {
}
