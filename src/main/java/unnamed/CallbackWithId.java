/*
 * Remembered text callback of SearchResultItems (ids 4, 5, 6): takes the text's layout or
 * semantics receiver and does nothing with it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackWithId implements Function1 {
    public final int id;

    public CallbackWithId(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
