/*
 * A review status told to show the lessons-unavailable label (AltLabelState).
 */
package unnamed;

public final class AltLabelKind implements StateKind {
    public static final AltLabelKind INSTANCE = new AltLabelKind();

    private AltLabelKind() {
    }

    @Override
    public String toString() {
        return "AltLabelKind";
    }
}
