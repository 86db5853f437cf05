/*
 * Stands in for the three setters of Compose's SubcomposeLayoutState, applied to the layout node as
 * (node, value): kind 0 = setRoot (attaches the state to the node, making its tu4 on first use),
 * kind 1 = setCompositionContext, kind 2 = setMeasurePolicy (kept on the tu4 and the node).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class sw7 implements Function2<Object, Object, Unit> {
    public final SubcomposeState owner;
    public final int kind;

    public sw7(SubcomposeState owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        gu4 root = (gu4) node;
        switch (kind) {
            case 0:
                if (owner.currentLayout == null || owner.currentLayout.root != root) {
                    owner.currentLayout = new tu4(root, owner.state);
                }
                break;
            case 1:
                owner.requireLayout().compositionContext = value;
                break;
            default:
                owner.requireLayout().measurePolicy = value;
                root.measurePolicy = value;
                break;
        }
        return Unit.INSTANCE;
    }
}
