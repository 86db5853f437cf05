/*
 * Remembered state holders of the screens: rememberSelection keeps, across recompositions, the
 * flow of the words selected on a dictionary screen (a set, empty at first).
 */
package unnamed;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateHooks {
    private StateHooks() {
    }

    public static MutableStateFlow rememberSelection(Composer composer) {
        Object held = composer.M();
        if (held == ComposerDefaults.EMPTY) {
            held = StateFlowKt.MutableStateFlow(Collections.emptySet());
            composer.k0(held);
        }
        return (MutableStateFlow) held;
    }
}
