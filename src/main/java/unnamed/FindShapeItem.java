/*
 * Find mode: the learner picks the matching item among several (b true: find the word, false: find
 * the translation).
 */
package unnamed;

public final class FindShapeItem extends SelfAssessmentMode {
    public FindShapeItem(boolean b) {
        super(b);
    }
}
