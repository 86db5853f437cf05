/*
 * String resources of several screens, each made lazily as a ColorValue (a string resource id).
 * Others append their resources.
 */
package unnamed;

import com.valvorix.astralearner.R;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ResourceKeys {
    /** The label of the language filter's row for the words' language. */
    public static final Lazy unknownLanguageLabel = LazyKt.lazy(() -> new ColorValue(R.string.remote_dictionaries_unknown_language_label));

    private ResourceKeys() {
    }

    /** The synchronization section's title. */
    public static final Lazy titleString = LazyKt.lazy(() -> new ColorValue(R.string.settings_sync_title));

    /** The help question of the load-dictionary menu action (MainMenuItems). */
    public static final Lazy loadDictionaryPrimary = LazyKt.lazy(() -> new ColorValue(R.string.faq_load_dictionary_title));

    /** The create-dictionary form's submit button when editing (ChipContent). */
    public static final Lazy secondModeAction = LazyKt.lazy(() -> new ColorValue(R.string.create_dictionary_save_action));
    /** The label of the create-dictionary form's name field (ChipContent). */
    public static final Lazy fieldLabel = LazyKt.lazy(() -> new ColorValue(R.string.create_dictionary_name_label));
}
