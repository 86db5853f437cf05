/*
 * One-argument lambdas that set a Boolean state, switched on kind. Kind 5: the word card quiz's
 * focus callback (WordCardKt.QuizScreen), which keeps in state whether the screen holds the focus.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FlagLambda implements Function1 {
    public final StateValue state;
    public final int kind;

    public FlagLambda(StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 5:
                state.setValue(Boolean.TRUE.equals(value));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("FlagLambda: no case " + kind);
        }
    }
}
