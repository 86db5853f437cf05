/*
 * The status line "Lessons unavailable".
 */
package unnamed;

/**
 * The constructor is private, so INSTANCE is the only value. Without an equals override, it
 * compares by identity.
 */
public final class AltLabelState implements PageState {
    public static final AltLabelState INSTANCE = new AltLabelState();

    private AltLabelState() {
    }

    @Override
    public String toString() {
        return "AltLabelState";
    }
}
