/*
 * Stands in for a Text composable taking (text, onTextLayout, modifier, overflow, style, composer,
 * changed, defaults): emits a Text node. style is a text style (y88) or a composable lambda that
 * returns one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextDisplay {
    private TextDisplay() {
    }

    public static void Text(String text, Function1 onTextLayout, Modifier modifier, Object overflow, Object style, Composer composer, int changed, int defaults) {
        Object resolved = style instanceof Function2 ? ((Function2) style).invoke(composer, 0) : style;
        long color = resolved instanceof y88 ? ((y88) resolved).color : 0L;
        u78.emit(text, modifier, color, composer);
    }
}
