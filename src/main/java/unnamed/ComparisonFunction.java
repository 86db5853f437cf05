/*
 * One-argument WorkTask whose behaviour is chosen by kind. It tests equality or inequality against
 * a fixed operand, returns the operand, or copies a Panels with it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComparisonFunction implements WorkTask {
    public final int kind;
    public final Object operand;

    public ComparisonFunction(int kind, Object operand) {
        this.kind = kind;
        this.operand = operand;
    }

    @Override
    public final Object invoke(Object input) {
        Object operand = this.operand;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 return boxed results of ComposeUtils2.objectsEqual, negated for
                // kind 1.
                return Boolean.valueOf(ComposeUtils2.objectsEqual(input, operand));
            case 1:
                return Boolean.valueOf(!ComposeUtils2.objectsEqual(input, operand));
            case 2:
                ((Integer) input).getClass();
                return operand;
            default:
                ((Panels) input).getClass();
                // Any kind above 2 requires a Panels input and returns a copy built with the
                // operand.
                return Panels.copy((Panels) input, operand, null, 13);
        }
    }
}
