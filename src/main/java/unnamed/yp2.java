/*
 * Function0 callbacks bound to a view model, chosen by kind: 3 deletes the words selected in the
 * word list (WordsViewModel.deleteSelected).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class yp2 implements Function0<Object> {
    public final Object receiver;
    public final int kind;

    public yp2(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                ((WordsViewModel) receiver).deleteSelected();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("yp2 kind " + kind);
        }
    }
}
