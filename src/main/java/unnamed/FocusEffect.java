/*
 * The word card quiz's focus effect (WordCardKt.QuizScreen, a LaunchedEffect block): when the
 * screen takes keyboard keys (enabled), no word dialog is shown and the screen does not hold the
 * focus, it asks for the focus through its FocusHandle so that WordCardKeyElement gets the keys.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FocusEffect implements Function2 {
    public final boolean enabled;
    public final FocusHandle handle;
    /** Whether the word dialog is shown. */
    public final StateValue dialogShown;
    /** Whether the screen holds the focus. */
    public final StateValue focused;
    public final Continuation completion;

    public FocusEffect(boolean enabled, FocusHandle handle, StateValue dialogShown, StateValue focused, Continuation completion) {
        this.enabled = enabled;
        this.handle = handle;
        this.dialogShown = dialogShown;
        this.focused = focused;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (enabled && !((Boolean) dialogShown.getValue()) && !((Boolean) focused.getValue())) {
            handle.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
