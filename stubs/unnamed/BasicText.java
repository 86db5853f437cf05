/*
 * Stands in for Compose's LocalTextStyle (BasicText.LocalStyle): the text style inherited by text,
 * the default style unless provided.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BasicText {
    private BasicText() {
    }

    public static final q63 LocalStyle = new q63(1, (Function0<Object>) () -> y88.DEFAULT);
}
