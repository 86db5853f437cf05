/*
 * Holds the word list's search parameters for the search-key and sort pickers: feature.state is a
 * state flow of WordList (search key, sort, tag filters, selected filter) that a picked search key
 * or sort rewrites through WordList.copy (DispatchFunction2 case 28 and its default case).
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class WordsFeatureHolder {
    public final Params feature;

    public WordsFeatureHolder(WordList initial) {
        this.feature = new Params(initial);
    }

    /** The parameters' state flow. */
    public static final class Params {
        public final MutableStateFlow state;

        public Params(WordList initial) {
            this.state = StateFlowKt.MutableStateFlow(initial);
        }
    }
}
