/*
 * Merged text composables of the decompiled code. animatedField shows a SearchField's text in the
 * given colour, entering with the given transitions (animations complete at once here).
 * Others may append their members.
 */
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    public static void animatedField(SearchField field, Modifier modifier, long color, Object enter, Object exit, Composer composer, int changed) {
        u78.emit(field.text, modifier, color, composer);
    }

    /**
     * The word card quiz's scaffold (WordCardKt.QuizScreen): a top bar with a Back
     * button, the title and, while a card is shown, a Word button (the word dialog) and the
     * transcription switch (Show transcription, checked while shown); below it the progress area (left out while a message is shown) and
     * the page content, composed with whether a message is shown.
     */
    public static void QuizScaffold(String title, boolean showTranscription, boolean hasCard, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onShowWord, kotlin.jvm.functions.Function0 onToggleTranscription, Modifier modifier, boolean isMessage, Object progress, Object content, Composer composer, int changed, int changed1) {
        composer.startReplaceGroup(-1712383215);
        gu4 column = composer.beginLayout(-1712383214);
        column.kind = "QuizScaffold";
        column.setModifier(modifier);
        gu4 bar = composer.beginLayout(-1712383213);
        bar.kind = "TopBar";
        android.content.Context context = StringResources.contextOf(composer);
        u78.button(context.getString(com.valvorix.astralearner.R.string.remote_dictionaries_back_action), onBack, true, EmptyModifier.INSTANCE, null, composer);
        u78.emit(title, EmptyModifier.INSTANCE, 0L, composer);
        if (hasCard) {
            u78.button(context.getString(com.valvorix.astralearner.R.string.word_details_word_title), onShowWord, true, EmptyModifier.INSTANCE, null, composer);
            gu4 toggle = composer.beginLayout(-1712383212);
            toggle.kind = "Switch";
            toggle.text = context.getString(com.valvorix.astralearner.R.string.lesson_setup_options_show_transcription_label);
            toggle.attrs.put("checked", showTranscription);
            toggle.onClick = onToggleTranscription;
            composer.endLayout();
        }
        composer.endLayout();
        if (!isMessage) {
            ((kotlin.jvm.functions.Function2) progress).invoke(composer, 0);
        }
        ((kotlin.jvm.functions.Function3) content).invoke(isMessage, composer, 0);
        composer.endLayout();
        composer.endReplaceGroup(false);
    }

    /** Modifier.border(width, color, shape) then clip(shape): a layout-only element. */
    public static Modifier clipBorder(Modifier modifier, float width, long color, Object shape) {
        return modifier.then(new Modifier.Layout("border", width, color, shape)).then(new Modifier.Layout("clip", shape));
    }

    /** Material Text (18 args) under the name VocabularyScreens uses; hands on to u78.b. */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) { u78.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults); }

    /** Okio's range check: throws ArrayIndexOutOfBoundsException unless offset and byteCount lie within size. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** createRecord: one BIFF record from the current position of the stream, by POI's factory. */
    public static org.apache.poi.hssf.record.Record createRecord(org.apache.poi.hssf.record.RecordInputStream in) {
        return org.apache.poi.hssf.record.RecordFactory.createSingleRecord(in);
    }
}
