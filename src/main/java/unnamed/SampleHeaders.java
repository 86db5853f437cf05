/*
 * The header of a language sample card, its item's header: the matching lesson's progress so far (a
 * ReviewProgress, the handler's details), as the counter of the words matched out of the lesson's
 * words; nothing for other details.
 */
package unnamed;

import com.valvorix.astralearner.R;

public final class SampleHeaders {
    private SampleHeaders() {
    }

    public static void Header(Object header, Modifier modifier, Composer composer, int changed) {
        if (header instanceof ReviewProgress) {
            ReviewProgress progress = (ReviewProgress) header;
            String text = StringResources.contextOf(composer).getString(R.string.word_card_counter_format, progress.getDone(),
                    progress.getDone() + progress.getPending() + progress.getRetry());
            u78.emit(text, modifier == null ? EmptyModifier.INSTANCE : modifier, 0L, composer);
        }
    }
}
