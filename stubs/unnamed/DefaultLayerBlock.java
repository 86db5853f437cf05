/*
 * Stands in for Compose UI's DefaultLayerBlock: the graphics-layer block that changes nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultLayerBlock implements Function1<Object, Unit> {
    @Override
    public Unit invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
