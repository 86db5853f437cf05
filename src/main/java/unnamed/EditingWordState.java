/*
 * A word editor state that edits a word (EditState, the word feature's EditingState): details is the draft.
 */
package unnamed;

import java.util.Set;

public abstract class EditingWordState extends w39 implements WordState {
    public final Object details;

    protected EditingWordState(Object original, WordDraft draft, String input, Set changed, boolean submitted) {
        super(original, draft, input, changed, submitted);
        this.details = draft;
    }
}
