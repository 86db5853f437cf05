/*
 * Stands in for the transformer of Decompose's SlotNavigation.activate(configuration): whatever is
 * in the slot, the configuration becomes its child. kind is the decompiled lambda's case.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SlotActivation implements Function1 {
    public final int kind;
    public final Object configuration;

    public SlotActivation(int kind, Object configuration) {
        this.kind = kind;
        this.configuration = configuration;
    }

    @Override
    public Object invoke(Object current) {
        return configuration;
    }
}
