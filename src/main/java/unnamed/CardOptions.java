/*
 * How a word card quiz asks (WordCardViewModel.cardOptions, the lesson's mode): a ShapeItem asks
 * the learner whether they remember the word (I remember / I don't remember; the fast repeats,
 * QuickShapeItem), a FlagItem asks them to pick the answer among options (find the word or the
 * translation, FindShapeItem). selected is the kind's own flag; isOpen gives it to the lesson's end
 * (ActionRunner2 case 13, where the mode is the view model's checker).
 */
package unnamed;

public abstract class CardOptions {
    public final boolean selected;

    protected CardOptions(boolean selected) {
        this.selected = selected;
    }

    public final boolean isOpen() {
        return selected;
    }
}
