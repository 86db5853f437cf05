/*
 * The action DefaultSelectDictionaryComponent runs for each value of its signed-in flow (kind 4):
 * once the user is signed in, the sign-in slot is closed and the uploads that waited for the
 * sign-in start. It does not suspend.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SignInCollector implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public SignInCollector(Object captured, Continuation continuation, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        DefaultSelectDictionaryComponent component = (DefaultSelectDictionaryComponent) captured;
        if (Boolean.TRUE.equals(value)) {
            component.signInSlotState.navigate(config -> null, (next, previous) -> Unit.INSTANCE);
            component.dictionaryUploadFeature.uploadPending();
        }
        return Unit.INSTANCE;
    }
}
