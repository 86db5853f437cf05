/*
 * What ActionHandler kind 0 toggles a word in: a store whose state flow holds the current
 * WordIdSelection (the ids of the words selected in a list). Its maker gives the flow.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SelectionHost {
    public static final class Store {
        public final MutableStateFlow state;

        public Store(MutableStateFlow state) {
            this.state = state;
        }
    }

    public final Store store;

    public SelectionHost(Store store) {
        this.store = store;
    }
}
