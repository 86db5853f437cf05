/*
 * The app's outlined text field (ChipContent's name field): the value, its label and placeholder,
 * an error line under it (supportingText, shown when not null), and a clear button when the field
 * holds text and onClear is given. Typing calls onValueChange with the new text.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextInput {
    static final int KEY = 0x5449_4e01;

    private TextInput() {
    }

    /**
     * draw(value, onValueChange, modifier, shape, label, placeholder, leadingIcon, supportingText,
     * enabled, readOnly, minLines, maxLines, trailingIcon, keyboardOptions, keyboardActions,
     * onClear, composer, changed, changed1, defaults); null arguments take their defaults.
     */
    public static void draw(String value, Function1 onValueChange, Modifier modifier, FieldShape shape, String label, String placeholder,
            Object leadingIcon, String supportingText, boolean enabled, boolean readOnly, int minLines, int maxLines, Object trailingIcon,
            Object keyboardOptions, Object keyboardActions, Function0 onClear, Composer composer, int changed, int changed1, int defaults) {
        gu4 column = composer.beginLayout(KEY);
        column.kind = "Column";
        column.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        gu4 field = u78.textField(value, onValueChange, null, label != null ? label : placeholder, enabled && !readOnly, EmptyModifier.INSTANCE, composer);
        if (placeholder != null) {
            field.attrs.put("placeholder", placeholder);
        }
        if (shape != null) {
            field.attrs.put("shape", shape.name());
        }
        if (onClear != null && value != null && !value.isEmpty() && enabled && !readOnly) {
            u78.button("×", onClear, true, EmptyModifier.INSTANCE, null, composer);
        }
        if (supportingText != null) {
            u78.emit(supportingText, EmptyModifier.INSTANCE, 0L, composer);
        }
        composer.endLayout();
    }
}
