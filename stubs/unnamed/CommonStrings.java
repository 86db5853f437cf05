/*
 * Stands in for the generated common string resources (Compose resources' Res accessors): each
 * field lazily gives the ColorValue of an Android string resource. Other resources are appended by
 * their users.
 */
package unnamed;

import com.valvorix.astralearner.R;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CommonStrings {
    public static final Lazy FAVOURITES_LABEL = LazyKt.lazyOf(new ColorValue(R.string.remote_dictionaries_favourites_label));
    public static final Lazy PUBLIC_LABEL = LazyKt.lazyOf(new ColorValue(R.string.remote_dictionaries_public_label));
    /** The words screen's app-bar title ("Words"), shown by ComposeBlock case 2 over the dictionary's name. */
    public static final Lazy resource = LazyKt.lazyOf(new ColorValue(R.string.remote_dictionary_words_title));

    private CommonStrings() {
    }
}
