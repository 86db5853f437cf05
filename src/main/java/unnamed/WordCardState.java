/*
 * What the word card quiz screen shows (the lesson view model's state): a card in progress is a
 * RenderState, the lesson's end or why it can't go on a MessageState; IdleState stands for no
 * lesson loaded yet and LoadingState for its next card being prepared.
 */
package unnamed;

public interface WordCardState extends CardScreenState {
}
