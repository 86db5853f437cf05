/*
 * The create-dictionary form's two language choices (words' language and translations'
 * language): two buttons naming the languages; a tap calls onClick with the Mode of the slot,
 * ordinal 0 for the first and 1 for the second (the form then opens the language picker for it,
 * ContinuationInvoker 18). When both are the same language a hint says so.
 */
package unnamed;

import java.util.Locale;

import com.valvorix.astralearner.R;

import kotlin.jvm.functions.Function1;

public final class OptionPairPicker {
    static final int KEY = 0x4f50_5001;

    private OptionPairPicker() {
    }

    public static void draw(ValueWrapper first, ValueWrapper second, boolean same, boolean enabled, Function1 onClick, Modifier modifier, Composer composer, int changed) {
        android.content.Context context = StringResources.contextOf(composer);
        gu4 column = composer.beginLayout(KEY);
        column.kind = "Column";
        column.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        u78.emit(context.getString(R.string.remote_dictionaries_unknown_language_label), EmptyModifier.INSTANCE, 0L, composer);
        u78.button(languageName(first), () -> onClick.invoke(Mode.DUE), enabled, EmptyModifier.INSTANCE, null, composer);
        u78.emit(context.getString(R.string.remote_dictionaries_known_language_label), EmptyModifier.INSTANCE, 0L, composer);
        u78.button(languageName(second), () -> onClick.invoke(Mode.TODAY), enabled, EmptyModifier.INSTANCE, null, composer);
        if (same) {
            u78.emit(context.getString(R.string.create_dictionary_same_languages_hint), EmptyModifier.INSTANCE, 0L, composer);
        }
        composer.endLayout();
    }

    /** The language's name in the device's language, e.g. "English" for en. */
    static String languageName(ValueWrapper language) {
        String code = language.value.id;
        String name = new Locale(code).getDisplayLanguage();
        return name.isEmpty() ? code : name;
    }
}
