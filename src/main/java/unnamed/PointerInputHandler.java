/*
 * Pointer-input handler whose behaviour is chosen by kind, with a receiver and two gesture
 * handlers captured at construction.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object receiver;
    public final GestureHandler block1;
    public final GestureHandler block2;

    public PointerInputHandler(Object receiver, GestureHandler block1, GestureHandler block2, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.block1 = block1;
        this.block2 = block2;
    }

    @Override
    public Object invoke(PointerScope input, Continuation completion) {
        GestureHandler second = this.block2;
        GestureHandler first = this.block1;
        Object receiver = this.receiver;
        switch (this.kind) {
            // For kind 0, the receiver must be a PointerState, and both handlers go to the gesture
            // detector.
            case 0:
                PointerState state = (PointerState) receiver;
                return GestureDetectors.detect(input, new GestureLambda(state, first, second, 16), completion);
            default:
                // Any other kind needs a FlowProvider receiver and runs the gesture coroutine
                // inside a child coroutine scope.
                WordListCombineCoroutine wordListCombineCoroutine = new WordListCombineCoroutine((CoroutineScope) receiver, first, null);
                DragLambda dragLambda = new DragLambda(second, 19);
                GestureCallback defaultCallback = GestureDetectors.DEFAULT_CALLBACK;
                PointerScopeWrapper scopeWrapper = new PointerScopeWrapper(input);
                Object result = CoroutineScopeKt.coroutineScope(new GestureCoroutine(input, wordListCombineCoroutine, dragLambda, scopeWrapper, null, 15), completion);
                Object unit = Unit.INSTANCE;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Either the suspension marker is passed through, so the caller resumes later, or
                // completion is reported as UnitValue.
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
        }
    }
}
