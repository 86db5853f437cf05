/*
 * Section titles of the word screen, each made lazily as a ColorValue (a string resource id).
 */
package unnamed;

import com.valvorix.astralearner.R;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SectionTitles {
    /** The title of the word's own section (its text). */
    public static final Lazy header = LazyKt.lazy(() -> new ColorValue(R.string.word_details_word_title));

    private SectionTitles() {
    }
}
