/*
 * Find mode: the learner picks the matching item among several (b true: find the word, false: find
 * the translation), on choice cards.
 */
package unnamed;

public final class FindShapeItem extends FlagItem {
    public final boolean b;

    public FindShapeItem(boolean b) {
        super(b);
        this.b = b;
    }
}
