/*
 * Quick mode: the learner rates a single card (b true: quick translation, false: quick word).
 */
package unnamed;

public final class QuickShapeItem extends SelfAssessmentMode {
    public QuickShapeItem(boolean b) {
        super(b);
    }
}
