/*
 * A semantics block of the segmented selector's track (kind 26): it marks the row as a group of
 * selectable chips, which this stand-in's outline does not show, so it sets nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsSetter implements Function1 {
    public final int kind;

    public SemanticsSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
