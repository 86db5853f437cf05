/*
 * Holds the language picker's state (an AccountSnapshot) in a MutableStateFlow; it starts with an
 * empty search text.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AccountStateHolder {
    public final MutableStateFlow stateFlow;

    public AccountStateHolder(Mode mode, List items, ValueWrapper selected) {
        this.stateFlow = StateFlowKt.MutableStateFlow(new AccountSnapshot(mode, items, selected, ""));
    }
}
