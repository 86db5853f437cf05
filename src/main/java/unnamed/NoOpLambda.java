/*
 * A remembered one-argument lambda that ItemCard hands to its crossfade and that does nothing
 * with its argument: invoke returns Unit. The id and the marker byte only pick this case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpLambda implements Function1<Object, Object> {
    public final int id;

    public NoOpLambda(int id, byte marker) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
