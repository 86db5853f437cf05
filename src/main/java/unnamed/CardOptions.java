/*
 * How a word card quiz asks (WordCardViewModel.cardOptions): a ShapeItem asks the learner whether
 * they remember the word (remember / don't remember), a FlagItem asks them to pick the answer
 * among options. selected is the kind's own flag.
 */
package unnamed;

public abstract class CardOptions {
}
