/*
 * Stands in for the generated string resources of the dictionary screens (Compose resources' Res
 * accessors): each field lazily gives the ColorValue of an Android string resource. Other
 * resources are appended by their users.
 */
package unnamed;

import com.valvorix.astralearner.R;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DictionaryStrings {
    public static final Lazy NAME_LABEL = LazyKt.lazyOf(new ColorValue(R.string.remote_dictionaries_name_label));
    public static final Lazy ALL_LABEL = LazyKt.lazyOf(new ColorValue(R.string.remote_dictionaries_all_label));
    public static final Lazy MINE_LABEL = LazyKt.lazyOf(new ColorValue(R.string.remote_dictionaries_mine_label));

    /** The dictionary form's save errors. */
    public static final Lazy createError = LazyKt.lazyOf(new ColorValue(R.string.create_dictionary_error));
    public static final Lazy editError = LazyKt.lazyOf(new ColorValue(R.string.edit_dictionary_error));

    private DictionaryStrings() {
    }
}
