/*
 * Stands in for childSlot's backTransformer: with handleBackButton set and a child in the slot,
 * back empties the slot (a function giving the empty configuration); otherwise back is not
 * handled (null). kind is the decompiled lambda's case.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SlotFlag implements Function1<Object, Object> {
    public final int kind;
    public final boolean handleBackButton;

    public SlotFlag(int kind, boolean handleBackButton) {
        this.kind = kind;
        this.handleBackButton = handleBackButton;
    }

    @Override
    public Object invoke(Object configuration) {
        if (!handleBackButton || configuration == null) {
            return null;
        }
        return (Function0<Object>) () -> null;
    }
}
