/*
 * Stands in for the decompiled code's small (Int) -> Int lambdas (tb3), picked by kind. Kind 0 is
 * expandVertically's default initialHeight { 0 }: every size maps to 0. The byte only tells this
 * constructor apart.
 */
package unnamed;

public final class tb3 implements IntCallback {
    public final int kind;

    public tb3(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((Integer) value).getClass();
        return 0;
    }
}
