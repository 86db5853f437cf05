/*
 * Semantics block of the rating buttons (ids 13 and 14): gives the node the button's label as its
 * content description.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LabelSemantics implements Function1 {
    public final String label;
    public final int id;

    public LabelSemantics(String label, int id) {
        this.label = label;
        this.id = id;
    }

    @Override
    public Object invoke(Object node) {
        if (node instanceof gu4) {
            ((gu4) node).mod("contentDescription", label);
        }
        return Unit.INSTANCE;
    }
}
