/*
 * String resources of the word screen, each made lazily as a ColorValue (a string resource id).
 * Others append theirs.
 */
package unnamed;

import com.valvorix.astralearner.R;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class StringKeys {
    /** The title of the word's tags section. */
    public static final Lazy tags = LazyKt.lazy(() -> new ColorValue(R.string.word_tags_title));

    private StringKeys() {
    }

    /** The create-dictionary form's submit button when creating (ChipContent). */
    public static final Lazy firstModeAction = LazyKt.lazy(() -> new ColorValue(R.string.create_dictionary_create_action));
    /** The create-dictionary form's dismiss button (ChipContent). */
    public static final Lazy linkAction = LazyKt.lazy(() -> new ColorValue(R.string.create_dictionary_cancel_action));
}
