/*
 * The click handler of one answer option: calls onSelect with the option's index. kind is the
 * decompiled lambda's case.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChoiceCallback implements Function0 {
    public final Function1 onSelect;
    public final int index;
    public final int kind;

    public ChoiceCallback(Function1 onSelect, int index, int kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
