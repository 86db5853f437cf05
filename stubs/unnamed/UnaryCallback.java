/*
 * Stands in for the Compose snapshot read observer: told of each state read (call; invoke is the same
 * as a kotlin Function1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface UnaryCallback extends Function1<Object, Object> {
    void call(Object value);

    @Override
    default Object invoke(Object value) {
        call(value);
        return Unit.INSTANCE;
    }
}
