/*
 * The status line "Today's plan is done".
 */
package unnamed;

public final class LabelState implements PageState {
    public static final LabelState INSTANCE = new LabelState();

    private LabelState() {
    }

    @Override
    public String toString() {
        return "LabelState";
    }
}
