/*
 * Stands in for compiled Compose lambdas merged under one name (jb0) and an int case. Case 6
 * (LayoutPolicy kind 5) is the placement block of a layout with no children: it places nothing.
 * Other callers' cases (ReviewScreensKt's 21 to 23) are not written here yet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class jb0 implements Function1 {
    public final int kind;

    public jb0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 6:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("jb0 case " + kind + " is not written");
        }
    }
}
