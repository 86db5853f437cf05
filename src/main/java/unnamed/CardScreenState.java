/*
 * A card screen's state as its view model holds it (ContentCardViewModel.stateFlow): for the word
 * card quiz, the WordCardState the screen draws.
 */
package unnamed;

public interface CardScreenState {
}
