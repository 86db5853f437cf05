/*
 * Page content of the word card quiz (PhraseScreensKt.renderPage, given the current page by
 * PhrasesKt.phrases). A card in progress (RenderState) goes to renderContent with the quiz's
 * options and callbacks; a message page shows the lesson's results (LessonScreens.SessionResults)
 * with more words (onMoreWords) and today's review (onConfirm: a find lesson of today's planned
 * words) when it ended, and closing the quiz (onClose).
 */
package unnamed;

import com.valvorix.astralearner.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class RenderPageContent implements Function4<Object, Object, Object, Object, Object> {
    public final CardOptions options;
    public final boolean hidden;
    public final boolean showTranscription;
    public final Function0 onRemember;
    public final Function0 onForgot;
    public final Function1 onAnswer;
    public final Function0 onNext;
    public final Function0 onMoreWords;
    public final Function0 onClose;
    public final Function0 onConfirm;

    public RenderPageContent(CardOptions options, boolean hidden, boolean showTranscription, Function0 onRemember, Function0 onForgot, Function1 onAnswer, Function0 onNext, Function0 onMoreWords, Function0 onClose, Function0 onConfirm) {
        this.options = options;
        this.hidden = hidden;
        this.showTranscription = showTranscription;
        this.onRemember = onRemember;
        this.onForgot = onForgot;
        this.onAnswer = onAnswer;
        this.onNext = onNext;
        this.onMoreWords = onMoreWords;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object scope, Object page, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (page instanceof RenderState) {
            PhraseScreensKt.renderContent((RenderState) page, options, showTranscription, hidden, onRemember, onForgot, onAnswer, onNext, composer, 0);
        } else if (page instanceof MessageState) {
            Object summary = ((MessageState) page).summary;
            if (summary != null) {
                LessonScreens.SessionResults(summary, composer);
                u78.button(StringResources.contextOf(composer).getString(R.string.word_card_more_words_action), onMoreWords, true, null, null, composer);
                u78.button(StringResources.contextOf(composer).getString(R.string.word_card_review_today_action), onConfirm, true, null, null, composer);
            }
            u78.button(StringResources.contextOf(composer).getString(R.string.word_card_close_action), onClose, true, null, null, composer);
        }
        return Unit.INSTANCE;
    }
}
