/*
 * The content of an action button (ButtonHelpers.actionButton): the button's current value as a
 * line of text. A composable lambda taking the composer and the changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {
    public final String text;

    public ButtonContent(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (text != null) {
            u78.emit(text, null, 0L, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
