/*
 * Stands in for childSlot's default initialConfiguration ({ null }): the slot starts empty.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SlotDefaults implements Function0<Object> {
    public static final SlotDefaults instance = new SlotDefaults();

    private SlotDefaults() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
