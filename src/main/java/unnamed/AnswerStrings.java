/*
 * The word card quiz's titles for an answered card, as lazily made string resources: the word was
 * remembered (rememberedTitle) or not (forgottenTitle).
 */
package unnamed;

import com.valvorix.astralearner.R;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class AnswerStrings {
    public static final Lazy rememberedTitle = LazyKt.lazy(() -> new ColorValue(R.string.word_card_remembered_title));
    public static final Lazy forgottenTitle = LazyKt.lazy(() -> new ColorValue(R.string.word_card_forgotten_title));

    private AnswerStrings() {
    }
}
