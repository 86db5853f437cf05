/*
 * A coroutine body (suspend (CoroutineScope) -> Unit, continuation last) doing one clipboard action of
 * the text menu: kind 1 cuts, 2 copies (and collapses the selection), 3 pastes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ClipboardTask implements Function2<Object, Continuation, Object> {
    public final SelectionController controller;
    public final int kind;

    public ClipboardTask(SelectionController controller, Continuation completion, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        switch (kind) {
            case 1:
                controller.cut();
                break;
            case 2:
                controller.copy(true);
                break;
            default:
                controller.moveToLineBottom();
                break;
        }
        return Unit.INSTANCE;
    }
}
