/*
 * Stands in for a generated string-resource holder (Compose resources' Res.string): each entry is a
 * Lazy of a ColorValue (a string resource). So far the five header labels of an exported workbook
 * sheet (progress, tags, word, transcription, translation; cells 0 to 4). Others may append theirs.
 */
package unnamed;

import com.valvorix.astralearner.R;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ColorRoles {
    public static final Lazy firstColor = LazyKt.lazyOf(new ColorValue(R.string.export_header_progress));
    public static final Lazy secondColor = LazyKt.lazyOf(new ColorValue(R.string.export_header_tags));
    public static final Lazy thirdColor = LazyKt.lazyOf(new ColorValue(R.string.export_header_word));
    public static final Lazy fourthColor = LazyKt.lazyOf(new ColorValue(R.string.export_header_transcription));
    public static final Lazy fifthColor = LazyKt.lazyOf(new ColorValue(R.string.export_header_translation));

    private ColorRoles() {
    }

    /** The account title when the account has no name or e-mail to show. */
    public static final Lazy FALLBACK_NAME = LazyKt.lazyOf(new ColorValue(R.string.account_fallback_name));

    /** The create-dictionary form's titles, name-field placeholder and duplicate-name hint (ChipContent). */
    public static final Lazy firstModeTitle = LazyKt.lazyOf(new ColorValue(R.string.create_dictionary_title));
    public static final Lazy secondModeTitle = LazyKt.lazyOf(new ColorValue(R.string.edit_dictionary_title));
    public static final Lazy fieldPlaceholder = LazyKt.lazyOf(new ColorValue(R.string.create_dictionary_name_placeholder));
    public static final Lazy duplicateHint = LazyKt.lazyOf(new ColorValue(R.string.create_dictionary_duplicate_hint));
}
