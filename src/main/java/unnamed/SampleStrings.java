/*
 * String resources of the language sample screen, each made lazily as a ColorValue (a string
 * resource id): the title above the answer rows and the next button's label.
 */
package unnamed;

import com.valvorix.astralearner.R;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SampleStrings {
    public static final Lazy TITLE = LazyKt.lazy(() -> new ColorValue(R.string.lesson_sample_entries_title));
    public static final Lazy NEXT = LazyKt.lazy(() -> new ColorValue(R.string.lesson_sample_next_action));

    private SampleStrings() {
    }
}
