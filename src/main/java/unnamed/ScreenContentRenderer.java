/*
 * The word card dialog: a panel (ScreenContent) with the word's header, a divider and a close
 * action. renderBody shows the dialog, dismissed through onDismiss (also its close action);
 * renderHeader shows the word with its transcriptions and translations.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ScreenContentRenderer {
    private ScreenContentRenderer() {
    }

    public static void renderBody(RecordData entry, Function0 onDismiss, Composer composer, int changed) {
        composer.c0(0x05C7_0001);
        gu4 dialog = composer.beginLayout(0x05C7_0002);
        dialog.kind = "Dialog";
        dialog.onClick = onDismiss;
        new ScreenContent(entry, onDismiss).invoke(composer, Composer.updateChangedFlags(changed));
        composer.endLayout();
        jn6 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(entry, onDismiss, changed);
        }
    }

    public static void renderHeader(RecordData entry, Composer composer, int changed) {
        gu4 column = composer.beginLayout(0x05C7_0003);
        column.kind = "Column";
        u78.emit(entry.getWord(), null, 0L, composer);
        List transcriptions = entry.getTranscriptions();
        if (transcriptions != null && !transcriptions.isEmpty()) {
            u78.emit(join(transcriptions), null, 0L, composer);
        }
        List translations = entry.getTranslations();
        if (translations != null && !translations.isEmpty()) {
            u78.emit(join(translations), null, 0L, composer);
        }
        composer.endLayout();
    }

    private static String join(List values) {
        List<String> texts = new ArrayList<>();
        for (Object value : values) {
            texts.add(String.valueOf(value));
        }
        return String.join(", ", texts);
    }
}
