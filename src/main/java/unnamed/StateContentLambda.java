/*
 * Content lambdas holding one collected state, told apart by id. id 2: the word card quiz's
 * progress area (WordCardKt.QuizScreen), WordCardKt.ProgressContent for the current page.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateContentLambda implements Function2<Object, Object, Object> {
    public final StateValue state;
    public final int id;

    public StateContentLambda(StateValue state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (id != 2) {
            throw new IllegalStateException("StateContentLambda case " + id + " is not written");
        }
        WordCardKt.ProgressContent((WordCardState) state.getValue(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
