/*
 * The content of the language sample screen's scaffold for the matching lesson's state: back
 * (fourthAction) above a batch, drawn as its card (LanguageSamples.LanguageSampleCard, with the
 * screen's flags and callbacks; primaryAction goes on to the next batch), or the lesson's end: its
 * results (LessonScreens.SessionResults) with more words (secondaryAction) or, when the lesson could
 * not go on, why, each with a close button (thirdAction); nothing more while it loads (Idle).
 */
package unnamed;

import com.valvorix.astralearner.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SampleScreenBody implements Function3 {
    public final boolean wide;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function1 onEntryClick;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;

    public SampleScreenBody(boolean wide, boolean enabled, Function1 onSelect, Function1 onEntryClick, Function0 primaryAction, Function0 secondaryAction, Function0 thirdAction, Function0 fourthAction) {
        this.wide = wide;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onEntryClick = onEntryClick;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
    }

    @Override
    public Object invoke(Object state, Object c, Object changed) {
        Composer composer = (Composer) c;
        android.content.Context context = StringResources.contextOf(composer);
        u78.button(context.getString(R.string.remote_dictionaries_back_action), fourthAction, true, null, null, composer);
        if (state instanceof LanguageSampleItem) {
            composer.a0(0x5a3e_0201);
            LanguageSamples.LanguageSampleCard((LanguageSampleItem) state, enabled, wide, onSelect, onEntryClick, primaryAction, composer, 0);
            composer.r(false);
        } else if (state != UiState.Idle.INSTANCE) {
            composer.a0(0x5a3e_0202);
            if (state instanceof NoticeState) {
                u78.emit(context.getString(R.string.lesson_setup_plan_done_desc), null, 0L, composer);
                Object notice = ((NoticeState) state).getNotice();
                LessonScreens.SessionResults(notice instanceof ReviewResults ? new ReviewBatchResult((ReviewResults) notice) : notice, composer);
                u78.button(context.getString(R.string.word_card_more_words_action), secondaryAction, true, null, null, composer);
            } else {
                u78.emit(context.getString(R.string.lesson_setup_not_enough_words_title), null, 0L, composer);
            }
            u78.button(context.getString(R.string.word_card_close_action), thirdAction, true, null, null, composer);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
