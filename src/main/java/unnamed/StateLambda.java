/*
 * Callbacks over one mutable state, switched on kind. Without argument: 0 and 3 clear the state
 * (a failure dialog or sheet is dismissed), 7 sets it false (the word dialog is closed), 8 sets it
 * true (the word dialog is opened). With one argument: 20 stores the argument (the server
 * dictionaries list's paging items). Kinds 1 and 2 open the account screen's
 * delete confirmation (FailureInfo) and flip its deleteRemote switch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateLambda implements Function0, Function1 {
    public final yq5 state;
    public final int kind;

    public StateLambda(yq5 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 3:
                state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                // The account screen's delete action opens the confirmation, switch off.
                state.setValue(new FailureInfo(false));
                return Unit.INSTANCE;
            case 2: {
                // The confirmation's deleteRemote switch flips.
                FailureInfo open = (FailureInfo) state.getValue();
                if (open != null) {
                    state.setValue(new FailureInfo(!open.deleteRemote));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("StateLambda: no case " + kind + " without argument");
        }
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 20:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateLambda: no case " + kind + " with an argument");
        }
    }
}
