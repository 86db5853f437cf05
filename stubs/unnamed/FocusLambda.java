/*
 * The small lambdas of FocusModifierNode by tag: 6 is the rulers block of its layout (this
 * stand-in keeps no rulers, so it does nothing); 5 requests focus on the FocusNode a focus move
 * found (it becomes Active) and answers true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusLambda implements Function1 {
    public final int tag;
    public final Object target;

    public FocusLambda(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        if (tag == 5) {
            if (arg instanceof FocusNode) {
                ((FocusNode) arg).state = FocusStateKind.Active;
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        return Unit.INSTANCE;
    }
}
