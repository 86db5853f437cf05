/*
 * The semantics block of a help section's title: marks the title as a heading. The receiver is
 * the semantics property map when one is given (this stand-in keeps the block on the modifier and
 * evaluates it only on request). kind is kept as the callers give it (7: heading).
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HeadingSemantics implements Function1<Object, Object> {
    public final int kind;

    public HeadingSemantics(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver) {
        if (receiver instanceof Map) {
            ((Map<Object, Object>) receiver).put("heading", Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
