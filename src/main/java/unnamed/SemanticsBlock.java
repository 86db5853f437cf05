/*
 * A semantics block (kind 26: the lesson goal list marks itself a selectable group). The stand-in
 * semantics keep no properties, so it records nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsBlock implements Function1 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
