/*
 * A DictionarySource that keeps the selected dictionary in a state flow.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class DictionarySourceImpl implements DictionarySource {
    /** The selected dictionary id (null before a selection). */
    public static final class Selection {
        public final MutableStateFlow selected = StateFlowKt.MutableStateFlow(null);

        public void select(DictionaryId id) {
            selected.setValue(id);
        }
    }

    public final Selection selection = new Selection();
}
