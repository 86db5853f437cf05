/*
 * Footer of a remember card of the word card quiz (PhraseScreensKt.renderFrame): while the card is
 * not answered, the two self-assessment buttons, "I remember" (onRemember) and "I don't remember"
 * (onForgot); once a forgotten word's answer is shown, "Next" (onForgot again, which on an answered
 * card goes on: ContentCardViewModel.setActive).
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
        android.content.Context context = StringResources.contextOf(composer);
        if (item.result == null) {
            u78.button(context.getString(com.valvorix.astralearner.R.string.word_card_remember_action), onRemember, true, null, null, composer);
            u78.button(context.getString(com.valvorix.astralearner.R.string.word_card_forget_action), onForgot, true, null, null, composer);
        } else {
            u78.button(context.getString(com.valvorix.astralearner.R.string.lesson_quiz_next_action), onForgot, true, null, null, composer);
        }
        return Unit.INSTANCE;
    }
}
