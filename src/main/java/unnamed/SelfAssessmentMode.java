/*
 * How a self-assessment lesson asks: b picks the side (see FindShapeItem and QuickShapeItem).
 */
package unnamed;

public abstract class SelfAssessmentMode {
    public final boolean b;

    protected SelfAssessmentMode(boolean b) {
        this.b = b;
    }
}
