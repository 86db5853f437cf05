/*
 * The options of the settings screen, each a UserSettings value set here and read
 * by what it governs: the dark theme (ActivityContent), the lesson options (LessonOptions, read by
 * the lessons), the word editor in a window and that window on top (RootContent) and the export
 * format (the Excel component's export). No first-commit composable draws an on/off option, so
 * each is a Switch node drawn here (a tap turns it over); the words per session are the first
 * commit's row of ComposeSections.renderPlaceholder and the export format its segmented selector
 * (SegmentedButtonKt.SegmentedRow).
 */
package unnamed;

import android.content.Context;

import com.valvorix.astralearner.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsScreen {
    static final int SWITCH_KEY = 0x5345_5401;

    /** An export format's chip label. */
    static final Function1<Object, Object> FORMAT_LABEL = format -> format == ExportFormat.XLSX ? ".xlsx" : ".json";

    private SettingsScreen() {
    }

    public static void Options(UserSettings settings, Composer composer) {
        Context context = StringResources.contextOf(composer);
        Switch(context.getString(R.string.settings_dark_theme_label), settings.darkTheme, composer);
        LessonOptions(settings, composer);
        Switch(context.getString(R.string.settings_word_edit_in_window_label), settings.wordEditInWindow, composer);
        Switch(context.getString(R.string.settings_word_edit_window_on_top_label), settings.wordEditWindowOnTop, composer);
    }

    /** The export format (fileTypeKrate), shown below Export so that the format dialog's buttons come first. */
    public static void ExportChoice(UserSettings settings, Composer composer) {
        u78.emit(StringResources.contextOf(composer).getString(R.string.settings_export_format_label), EmptyModifier.INSTANCE, 0L, composer);
        Object select = composer.M();
        if (select == yv1.a) {
            select = (Function1<Object, Unit>) format -> {
                settings.fileTypeKrate.setValue(((ExportFormat) format).ordinal());
                return Unit.INSTANCE;
            };
            composer.k0(select);
        }
        int format = ((Number) value(settings.fileTypeKrate, composer)).intValue();
        SegmentedButtonKt.SegmentedRow(new SegmentState(java.util.Arrays.asList(ExportFormat.values()), ExportFormat.values()[format]), FORMAT_LABEL, (Function1) select, EmptyModifier.INSTANCE, composer, 0);
    }

    /** The lesson options (LessonStringProvider's texts): words per session, transcription, answers from all dictionaries, hard words. */
    public static void LessonOptions(UserSettings settings, Composer composer) {
        u78.emit(text(22, composer), EmptyModifier.INSTANCE, 0L, composer);
        Object select = composer.M();
        if (select == yv1.a) {
            select = (Function1<Object, Unit>) count -> {
                settings.wordsPerSession.setValue(count);
                return Unit.INSTANCE;
            };
            composer.k0(select);
        }
        ComposeSections.renderPlaceholder(((Number) value(settings.wordsPerSession, composer)).intValue(), (Function1) select, composer, 0);
        Switch(text(20, composer), settings.showTranscriptionInLesson, composer);
        Switch(text(18, composer), settings.answersFromAllDict, composer);
        Switch(text(21, composer), settings.isSubstituteBadWords, composer);
    }

    /** An on/off option: its label and whether it is on; a tap turns it over. */
    static void Switch(String label, LockedValueHolder option, Composer composer) {
        boolean on = Boolean.TRUE.equals(value(option, composer));
        gu4 node = composer.beginLayout(SWITCH_KEY);
        node.kind = "Switch";
        node.text = label;
        node.attrs.put("checked", on);
        node.onClick = (Function0<Unit>) () -> {
            option.setValue(!on);
            return Unit.INSTANCE;
        };
        composer.endLayout();
    }

    /** The option's value, followed while shown. */
    static Object value(LockedValueHolder option, Composer composer) {
        return Effects.collectAsState(option.state, option.state.getValue(), composer).getValue();
    }

    static String text(int index, Composer composer) {
        return StringResources.r((ColorValue) new LessonStringProvider(index).create(), composer);
    }
}
