/*
 * Stands in for the node setters of Compose UI's ComposeUiNode.Companion (SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier): a Function2 of node and value,
 * its case fixed by the id. Ids other than these are composable lambdas that draw nothing.
 */
package unnamed;

import kotlin.Unit;

public final class pu1 implements Updater, NodeSetter {
    public static final int MEASURE_POLICY = 20;
    public static final int LOCALS = 21;
    public static final int KEY_HASH = 22;
    public static final int MODIFIER = 23;

    public final int id;

    public pu1(int id) {
        this.id = id;
    }

    @Override
    public Unit invoke(Object target, Object value) {
        if (!(target instanceof gu4)) {
            return Unit.INSTANCE;
        }
        gu4 node = (gu4) target;
        switch (id) {
            case MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            case LOCALS:
                node.locals = value;
                break;
            case KEY_HASH:
                node.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                break;
            case MODIFIER:
                node.setModifier(value);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
