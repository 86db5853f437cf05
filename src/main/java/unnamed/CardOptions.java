/*
 * How a word card quiz asks (WordCardViewModel.cardOptions, the lesson's mode): a ShapeItem asks
 * the learner whether they remember the word (I remember / I don't remember; the fast repeats,
 * QuickShapeItem), a FlagItem asks them to pick the answer among options (find the word or the
 * translation, FindShapeItem). selected is the kind's own flag.
 */
package unnamed;

public abstract class CardOptions {
}
