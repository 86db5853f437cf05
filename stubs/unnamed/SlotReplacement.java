/*
 * Stands in for the transformer that puts a configuration in place of the slot's child (a slot
 * holds one child, so it replaces whatever is open). kind is the decompiled lambda's case.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SlotReplacement implements Function1 {
    public final int kind;
    public final Object configuration;

    public SlotReplacement(int kind, Object configuration) {
        this.kind = kind;
        this.configuration = configuration;
    }

    @Override
    public Object invoke(Object current) {
        return configuration;
    }
}
