/*
 * Stands in for Decompose's child key of a configuration in a child stack
 * (ComposeUtils2.childStack, case 5): the key under which the child's context is kept.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class yu1 implements Function1<Object, Object> {
    public final int kind;

    public yu1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object configuration) {
        return String.valueOf(configuration);
    }
}
