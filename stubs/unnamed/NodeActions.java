/*
 * Stands in for a Compose UI node setter applied through Composer.apply (ComposeUiNode's
 * ApplyOnDeactivatedNodeAssertion, case 8): a check on the node that is a no-op in this host.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeActions implements Function2<Object, Object, Unit> {
    public final int kind;

    public NodeActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
