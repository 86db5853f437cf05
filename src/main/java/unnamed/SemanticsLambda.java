/*
 * Semantics property blocks of the app's composables, chosen by kind. Kind 0 is the empty block of
 * semantics(mergeDescendants = true) {} on an enabled chip (ComposeUtils3.ChipWithLabel): it sets
 * no property, the merge alone counts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        if (kind != 0) {
            throw new IllegalStateException("SemanticsLambda: no case " + kind);
        }
        return Unit.INSTANCE;
    }
}
