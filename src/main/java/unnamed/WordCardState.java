/*
 * What the word card quiz screen shows (the view model's state): a card in progress is a
 * RenderState, a message a MessageState; IdleState and LoadingState stand for no session and a
 * session being prepared.
 */
package unnamed;

public interface WordCardState {
}
