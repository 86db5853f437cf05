/*
 * The word card quiz's progress texts as lazily made string resources: counterFormat ("index /
 * total", filled by WordCardKt.QuizScreen for an unanswered card).
 */
package unnamed;

import com.valvorix.astralearner.R;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ProgressStrings {
    public static final Lazy counterFormat = LazyKt.lazy(() -> new ColorValue(R.string.word_card_counter_format));

    private ProgressStrings() {
    }
}
