/*
 * Footer of a remember card of the word card quiz (PhraseScreensKt.renderFrame): while the card is
 * not answered, the two self-assessment buttons, "I remember" (onRemember) and "I don't remember"
 * (onForgot).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RenderFrameFooter implements Function2<Object, Object, Object> {
    public final RenderState item;
    public final boolean hidden;
    public final Function0 onRemember;
    public final Function0 onForgot;

    public RenderFrameFooter(RenderState item, boolean hidden, Function0 onRemember, Function0 onForgot) {
        this.item = item;
        this.hidden = hidden;
        this.onRemember = onRemember;
        this.onForgot = onForgot;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (item.result == null) {
            u78.button("I remember", onRemember, true, null, null, composer);
            u78.button("I don't remember", onForgot, true, null, null, composer);
        }
        return Unit.INSTANCE;
    }
}
