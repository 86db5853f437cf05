/*
 * The restart block of ComposeUtils6.PrimaryTextButton: keeps its arguments and, when the
 * composer recomposes the group, calls it again with them and the changed flags marked as forced.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextButtonBlock implements Function2<Object, Object, Object> {
    public final String text;
    public final Function0 action;
    public final Modifier modifier;
    public final ButtonKind buttonKind;
    public final boolean enabled;
    public final wc4 icon;
    public final int changed;
    public final int defaultMask;

    public TextButtonBlock(String text, Function0 action, Modifier modifier, ButtonKind buttonKind, boolean enabled, wc4 icon, int changed, int defaultMask) {
        this.text = text;
        this.action = action;
        this.modifier = modifier;
        this.buttonKind = buttonKind;
        this.enabled = enabled;
        this.icon = icon;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        ComposeUtils6.PrimaryTextButton(text, action, modifier, buttonKind, enabled, icon, (Composer) c, Composer.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
