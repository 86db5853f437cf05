/*
 * Edits of an EditState's draft lists: j puts new items in one list and records its field as
 * changed.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class EditStates {
    private EditStates() {
    }

    public static EditState j(EditState state, DraftListKind kind, List items) {
        WordDraft draft = kind.getField() == WordField.TRANSLATIONS ? WordDraft.a(state.b, null, items, null, 5) : WordDraft.a(state.b, null, null, items, 3);
        Set changed = new LinkedHashSet(state.e);
        changed.add(kind.getField());
        return EditState.a(state, null, draft, null, changed, false, false, 109);
    }
}
