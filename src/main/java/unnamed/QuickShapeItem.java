/*
 * Quick mode: the learner rates a single card, remembered or not (b true: quick translation, the
 * word is shown; false: quick word, the translation is shown), on remember cards.
 */
package unnamed;

public final class QuickShapeItem extends ShapeItem {
    public final boolean b;

    public QuickShapeItem(boolean b) {
        super(b);
        this.b = b;
    }
}
