/*
 * The string resources of a dictionary's caption lines (BranchingTask 9), made on first use:
 * combinedText formats its two languages ("%1$s → %2$s"), secondaryText and tertiaryText label the
 * upload status while uploading and once uploaded. The code names no resource; these are the app's
 * strings that fit those lines.
 */
package unnamed;

import com.valvorix.astralearner.R;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class Colors {
    private Colors() {
    }

    public static final Lazy combinedText = LazyKt.lazy(() -> new ColorValue(R.string.remote_dictionaries_languages_label));
    public static final Lazy secondaryText = LazyKt.lazy(() -> new ColorValue(R.string.dictionary_select_upload_progress_unknown_label));
    public static final Lazy tertiaryText = LazyKt.lazy(() -> new ColorValue(R.string.dictionary_select_uploaded_desc));
}
