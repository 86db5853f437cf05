/*
 * The word editor's screen (WordEditComponent) beside a words list: while the word loads a
 * progress line; while editing, the word's text field (edits go to the component as
 * WordFieldEvent), the draft's translations and transcriptions (its tags and translations lists,
 * in the order WordEditModel keeps them) and a Save button (SaveRequested, off while a save runs).
 * Back runs onBack and Add (a new word) runs onCreate. Defaults mask bit 8 leaves modifier at the
 * empty modifier.
 */
package unnamed;

import com.valvorix.astralearner.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EditComponentView {
    private static final int KEY = 0x45430001;

    private EditComponentView() {
    }

    public static void Content(final WordEditComponent component, Function0 onCreate, Function0 onBack, Modifier modifier, boolean compact, Composer composer, int changed, int defaults) {
        Modifier applied = (defaults & 8) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Object value = Effects.collectAsState(component.wordState, component.wordState.getValue(), composer).getValue();
        gu4 column = composer.beginLayout(KEY);
        column.kind = "Column";
        column.setModifier(applied);
        if (value instanceof EditingState) {
            EditingState editing = (EditingState) value;
            EditingState.Draft draft = editing.getDraft();
            boolean idle = !editing.getSaving();
            u78.textField(draft.getText(), text -> {
                component.onEvent(new WordFieldEvent((String) text));
                return Unit.INSTANCE;
            }, null, StringResources.r(new ColorValue(R.string.export_header_word), composer), idle, EmptyModifier.INSTANCE, composer);
            u78.emit(StringResources.r(new ColorValue(R.string.export_header_translation), composer), EmptyModifier.INSTANCE, 0L, composer);
            for (Object translation : draft.getTags()) {
                u78.emit(String.valueOf(translation), EmptyModifier.INSTANCE, 0L, composer);
            }
            u78.emit(StringResources.r(new ColorValue(R.string.export_header_transcription), composer), EmptyModifier.INSTANCE, 0L, composer);
            for (Object transcription : draft.getTranslations()) {
                u78.emit(String.valueOf(transcription), EmptyModifier.INSTANCE, 0L, composer);
            }
            u78.button("Save", () -> {
                component.onEvent(SaveRequested.INSTANCE);
                return Unit.INSTANCE;
            }, idle, EmptyModifier.INSTANCE, null, composer);
        } else {
            WordsSyncer.render(0, composer);
        }
        u78.button(StringResources.r(new ColorValue(R.string.remote_dictionaries_back_action), composer), onBack, true, EmptyModifier.INSTANCE, null, composer);
        u78.button(StringResources.r(new ColorValue(R.string.section_add_action), composer), onCreate, true, EmptyModifier.INSTANCE, null, composer);
        composer.endLayout();
    }
}
