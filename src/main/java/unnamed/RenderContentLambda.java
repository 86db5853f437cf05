/*
 * Body of a choice card of the word card quiz (PhraseScreensKt.renderItem): the answer options
 * (QuizWordOptions.OptionList over the card's options: words when the word is to be found, else
 * translations, with their transcriptions while showTranscription is set), open to a choice until
 * the card is answered; onSelect gets the chosen option's index and onNext (Next, after a wrong
 * answer) moves to the next card.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RenderContentLambda implements Function2<Object, Object, Object> {
    public final RenderState item;
    public final boolean findWord;
    public final boolean showTranscription;
    public final boolean hidden;
    public final Function1 onSelect;
    public final Function0 onNext;

    public RenderContentLambda(RenderState item, boolean findWord, boolean showTranscription, boolean hidden, Function1 onSelect, Function0 onNext) {
        this.item = item;
        this.findWord = findWord;
        this.showTranscription = showTranscription;
        this.hidden = hidden;
        this.onSelect = onSelect;
        this.onNext = onNext;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        if (item.options != null) {
            QuizWordOptions.OptionList(item.options, findWord, showTranscription, false, onSelect, onNext, EmptyModifier.INSTANCE, (Composer) c, 0);
        }
        return Unit.INSTANCE;
    }
}
