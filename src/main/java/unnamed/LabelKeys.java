/*
 * String resources of the language filter, each made lazily as a ColorValue (a string resource id).
 */
package unnamed;

import com.valvorix.astralearner.R;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LabelKeys {
    /** The label of the language filter's row for the translations' language. */
    public static final Lazy knownLanguageLabel = LazyKt.lazy(() -> new ColorValue(R.string.remote_dictionaries_known_language_label));

    private LabelKeys() {
    }
}
