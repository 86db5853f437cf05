/*
 * The action DefaultSelectDictionaryComponent runs for each sign-in request (kind 4): it opens the
 * sign-in slot with the screen's SignInConfiguration. It does not suspend.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CollectorContinuation implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public CollectorContinuation(Object captured, Continuation continuation, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        DefaultSelectDictionaryComponent component = (DefaultSelectDictionaryComponent) captured;
        component.signInSlotState.navigate(config -> SelectSignInConfig.INSTANCE, (next, previous) -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
