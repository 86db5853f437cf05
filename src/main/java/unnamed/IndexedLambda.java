/*
 * Remembered lambdas that capture nothing, told apart by id:
 * 14: the transition spec of the main screen's animated content (a Function1 of the transition
 *     scope); screens change at once here, so there is no transform to build and it returns Unit;
 * 24: the alignment of a row's spaced arrangement (a Function2 of the group's size and the layout
 *     direction): the group is placed at the start, offset 0 (as ArrangementAlign(24)).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndexedLambda implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final int id;

    public IndexedLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.id == 14) {
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("IndexedLambda " + this.id + " takes two arguments");
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (this.id == 24) {
            return 0;
        }
        throw new UnsupportedOperationException("IndexedLambda " + this.id + " takes one argument");
    }
}
