/*
 * A remember card of the word card quiz (PhraseScreensKt.renderFrame, shown with a 560 width cap);
 * selected: the card shows the word and asks for its translation (else the other way round).
 */
package unnamed;

public class ShapeItem extends CardOptions {
    public ShapeItem(boolean selected) {
        super(selected);
    }
}
