/*
 * Defers a render call until invoke supplies the Composer. Kind 0 calls ActionItem.render and kind
 * 1 calls RuleItem.render, both with the stored label, action and modifier. The two constructors
 * take the same values in different orders and set kind 0 or 1. obj2 is ignored, and invoke always
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ModeDispatcher implements Function2 {
    public final int kind;
    public final int value;
    public final String label;
    public final Function0 action;
    public final Modifier modifier;
    public final int extra;

    public ModeDispatcher(int i, String str, Function0 action, Modifier modifier, int i2) {
        this.kind = 0;
        this.value = i;
        this.label = str;
        this.action = action;
        this.modifier = modifier;
        this.extra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // For kind 0, extra has its lowest bit set and goes through updateFlags, while
                // value is passed unchanged.
                ActionItem.render(this.value, PaintUtils.updateFlags(this.extra | 1), this.action, composer, this.modifier, this.label);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                str = this.label;
                // For kind 1 the roles swap: value has its lowest bit set and goes through
                // updateFlags, while extra is passed unchanged.
                RuleItem.render(PaintUtils.updateFlags(this.value | 1), this.extra, this.action, composer2, this.modifier, str);
                return unit;
        }
    }

    public ModeDispatcher(String str, Function0 action, Modifier modifier, int i, int i2) {
        this.kind = 1;
        this.label = str;
        this.action = action;
        this.modifier = modifier;
        this.value = i;
        this.extra = i2;
    }
}
