/*
 * A review status told to show the plan-done label (LabelState).
 */
package unnamed;

public final class LabelKind implements StateKind {
    public static final LabelKind INSTANCE = new LabelKind();

    private LabelKind() {
    }

    @Override
    public String toString() {
        return "LabelKind";
    }
}
