/*
 * The help question (primary) and answer (secondary) of the word-progress menu action, each made
 * lazily as a ColorValue (a string resource id).
 */
package unnamed;

import com.valvorix.astralearner.R;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class IconHolder {
    public static final Lazy wordProgressPrimary = LazyKt.lazy(() -> new ColorValue(R.string.faq_word_progress_title));
    public static final Lazy wordProgressSecondary = LazyKt.lazy(() -> new ColorValue(R.string.faq_word_progress_desc));

    private IconHolder() {
    }
}
