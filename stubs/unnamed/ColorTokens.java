/*
 * Stands in for the colour roles of the app theme (ThemeData.tokens): content (text and accent
 * colours), surfaces (card and placeholder fills) and outlines (borders), from an rt scheme.
 */
package unnamed;

public final class ColorTokens {
    public final ContentColors content;
    public final SurfaceColors surfaces;
    public final SurfaceColors outlines;

    public ColorTokens(rt s) {
        content = new ContentColors(s.e.a, s.e.b, s.f.b);
        surfaces = new SurfaceColors(s.d.a, s.d.b, s.f.a);
        outlines = surfaces;
    }

    /*
     * Titles of a choice quiz card (PhraseScreensKt.renderItem) by its flags: with the find-word
     * flag (made) the card asks for the word, otherwise for the translation; a highlighted answer
     * keeps the same title.
     */
    public static final kotlin.Lazy<ColorValue> highlightedSelected = kotlin.LazyKt.lazyOf(new ColorValue(com.valvorix.astralearner.R.string.lesson_setup_lesson_find_word_label));
    public static final kotlin.Lazy<ColorValue> highlighted = kotlin.LazyKt.lazyOf(new ColorValue(com.valvorix.astralearner.R.string.lesson_setup_lesson_find_translation_label));
    public static final kotlin.Lazy<ColorValue> selected = kotlin.LazyKt.lazyOf(new ColorValue(com.valvorix.astralearner.R.string.lesson_setup_lesson_find_word_label));
    public static final kotlin.Lazy<ColorValue> normal = kotlin.LazyKt.lazyOf(new ColorValue(com.valvorix.astralearner.R.string.lesson_setup_lesson_find_translation_label));

    /** Labels of the options dialog (ComposeSections): its title and the words-per-session row. */
    public static final kotlin.Lazy<ColorValue> dialogTitle = kotlin.LazyKt.lazy(() -> new ColorValue(com.valvorix.astralearner.R.string.lesson_setup_options_title));
    public static final kotlin.Lazy<ColorValue> placeholderLabel = kotlin.LazyKt.lazy(() -> new ColorValue(com.valvorix.astralearner.R.string.lesson_setup_options_words_per_session_label));

    /** Labels of the options section's two action buttons (ComposeSections). */
    public static final kotlin.Lazy<ColorValue> firstActionLabel = kotlin.LazyKt.lazy(() -> new ColorValue(com.valvorix.astralearner.R.string.options_section_previous_action));
    public static final kotlin.Lazy<ColorValue> secondActionLabel = kotlin.LazyKt.lazy(() -> new ColorValue(com.valvorix.astralearner.R.string.options_section_next_action));
}
