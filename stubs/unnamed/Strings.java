/*
 * Stands in for a merged statics class of the decompiled code: Kotlin's String.repeat and
 * CharSequence.contains, and the StringBuilder tails that compiled string templates end with.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    /** The title above a sample's tab row (TranslationCards.RenderEntryHeader): the sample screen's title. */
    public static final kotlin.Lazy headerTitle = SampleStrings.TITLE;

    public static String repeat(String text, int count) {
        return StringsKt.repeat(text, count);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String appendLast(StringBuilder sb, boolean value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String concat(StringBuilder sb, int value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** The texts of ComposeUtils4.TwoColumnRow's two cards. */
    public static final kotlin.Lazy disabledHint = kotlin.LazyKt.lazy(() -> new ColorValue(com.valvorix.astralearner.R.string.home_dictionary_required_subtitle));
    public static final kotlin.Lazy primaryTitle = kotlin.LazyKt.lazy(() -> new ColorValue(com.valvorix.astralearner.R.string.home_learn_title));
    public static final kotlin.Lazy primaryHint = kotlin.LazyKt.lazy(() -> new ColorValue(com.valvorix.astralearner.R.string.home_learn_desc));
    public static final kotlin.Lazy secondaryTitle = kotlin.LazyKt.lazy(() -> new ColorValue(com.valvorix.astralearner.R.string.home_review_title));
    public static final kotlin.Lazy secondaryHint = kotlin.LazyKt.lazy(() -> new ColorValue(com.valvorix.astralearner.R.string.home_review_desc));
    /** The review status line's texts (PageStateContentKt.showState). */
    public static final kotlin.Lazy labelText = kotlin.LazyKt.lazy(() -> new ColorValue(com.valvorix.astralearner.R.string.lesson_setup_plan_done_desc));
    public static final kotlin.Lazy altLabelText = kotlin.LazyKt.lazy(() -> new ColorValue(com.valvorix.astralearner.R.string.lesson_setup_lessons_unavailable_title));
    public static final kotlin.Lazy listText = kotlin.LazyKt.lazy(() -> new ColorValue(com.valvorix.astralearner.R.string.lesson_setup_review_next_desc));
    public static final kotlin.Lazy dueText = kotlin.LazyKt.lazy(() -> new ColorValue(com.valvorix.astralearner.R.string.lesson_setup_plan_done_next_review_desc));
    public static final kotlin.Lazy emptyText = kotlin.LazyKt.lazy(() -> new ColorValue(com.valvorix.astralearner.R.string.lesson_setup_review_empty_desc));

    /** A language's name as a StringDesc: its display name in the device's language. */
    public static eu7 textOf(EnumType language) {
        return context -> {
            String name = new java.util.Locale(language.id).getDisplayLanguage();
            return name.isEmpty() ? language.id : name;
        };
    }
}
