/*
 * The content of ComposeUtils3.AnimatedBox's button: a composable (row scope, composer, changed)
 * showing text in color. kind is the decompiled lambda's case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonContentLambda implements Function3 {
    public final int kind;
    public final long color;
    public final Object text;

    public ButtonContentLambda(int kind, long color, Object text) {
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 17) != 16)) {
            u78.emit(String.valueOf(text), null, color, c);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
