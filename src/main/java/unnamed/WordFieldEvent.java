/*
 * Word editor event: an edit of the draft (WordEdited, TextValue, ListItemRemoved), applied to the
 * word state through StateReducer (CaseDispatcher 5, which names it EditAction).
 */
package unnamed;

public abstract class WordFieldEvent extends EditAction implements WordEditEvent {
    protected WordFieldEvent(String name) {
        super(name);
    }
}
