/*
 * Suspend block whose r ignores both arguments and kind and always returns si8.a.
 */
package unnamed;

public final class ConstantResultFunction implements SuspendBlock {

    public final int kind;

    public ConstantResultFunction(int constantType) {
        this.kind = constantType;
    }

    @Override
    public final Object r(Object ignored1, Object ignored2) {
        int type = this.kind;

        si8 result = si8.a;
        return result;
    }
}
