/*
 * The name shown for a language choice in the language filter's list: the language's own name
 * in the device's locale, or "Any language" for the empty (null) choice. bind resolves it against
 * a Context.
 */
package unnamed;

import android.content.Context;

import com.valvorix.astralearner.R;

import java.util.Locale;

public final class ValueBinding {
    public final ValueWrapper language;

    public ValueBinding(ValueWrapper language) {
        this.language = language;
    }

    public String bind(Context context) {
        if (language == null) {
            return context.getString(R.string.remote_dictionaries_reset_languages_action);
        }
        return new Locale(language.value.id).getDisplayLanguage();
    }
}
