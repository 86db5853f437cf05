/*
 * Word editor event: leave the editor (also sent by the word feature after the word is deleted).
 */
package unnamed;

public final class ExitRequested implements WordEditEvent {
    public static final ExitRequested INSTANCE = new ExitRequested();

    private ExitRequested() {
    }

    @Override
    public String toString() {
        return "ExitRequested";
    }
}
