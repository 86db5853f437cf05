/*
 * Word editor event: the delete-word dialog was confirmed.
 */
package unnamed;

public final class ActionConfirmed implements WordEditEvent {
    public static final ActionConfirmed INSTANCE = new ActionConfirmed();

    private ActionConfirmed() {
    }

    @Override
    public String toString() {
        return "ActionConfirmed";
    }
}
