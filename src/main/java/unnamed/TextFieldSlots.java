/*
 * The decoration box of the app's text field (TextFieldContent), invoked with the inner text field:
 * ComposeUtils2.textFieldContainer around it, with the leading content, the trailing action and the
 * hint. The hint shares the container's text box with the inner field, so it shows only while the
 * value is empty.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldSlots implements Function3 {
    public final String hint;
    public final TextColors colors;
    public final TextDecoration decoration;
    public final int maxLines;
    public final String actionLabel;
    public final Function0 onAction;
    public final Function2 leading;
    public final String value;

    public TextFieldSlots(String hint, TextColors colors, TextDecoration decoration, int maxLines, String actionLabel, Function0 onAction, Function2 leading, String value) {
        this.hint = hint;
        this.colors = colors;
        this.decoration = decoration;
        this.maxLines = maxLines;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.leading = leading;
        this.value = value;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ComposeUtils2.textFieldContainer((Function2) innerTextField, value.isEmpty() ? hint : null, colors, decoration, maxLines,
                actionLabel, onAction, leading, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
