/*
 * Stands in for a merged statics class of the decompiled code; holds Compose's mutableStateOf
 * (stateOf, mutableStateOf, createState are the names callers use), which hands on to the
 * Compose stand-in's ComposeHost.mutableStateOf.
 */
package unnamed;

public final class CellUtils {
    private CellUtils() {
    }

    public static StateValue stateOf(Object value) {
        return ComposeHost.mutableStateOf(value);
    }

    public static StateValue mutableStateOf(Object value) {
        return ComposeHost.mutableStateOf(value);
    }

    public static StateValue createState(Object value) {
        return ComposeHost.mutableStateOf(value);
    }

    /** The main screen's home content, as ComposeScreens calls it: PaneScreens.render (h12). */
    public static void render(Object content, kotlin.jvm.functions.Function1 onQuestion, kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onServerDictionaries, kotlin.jvm.functions.Function0 onSelectDictionary, kotlin.jvm.functions.Function0 onLessons, kotlin.jvm.functions.Function0 onWords, Modifier modifier, Composer composer, int changed) {
        PaneScreens.render(content, onQuestion, onSettings, onServerDictionaries, onSelectDictionary, onLessons, onWords, modifier, composer, changed);
    }

    /** The cell of a spreadsheet row at column index, or null when it has none (h26). */
    public static org.apache.poi.ss.usermodel.Cell cell(org.apache.poi.ss.usermodel.Row row, int index) {
        return row.getCell(index);
    }

    /** One child of an animated child stack, drawn by the stack's content (h28). */
    public static void Content(ContentTarget target, ContentHandler handler, Composer composer, int changed) {
        handler.content(target, composer, changed);
    }

    /** The matching lesson's schedule with one answer folded in (ScheduleRunner.enqueue; h30). */
    public static ScheduleState applyUpdate(ScheduleState state, ItemUpdate update) {
        return MatchingScheduleKt.applyScheduleUpdate(state, update);
    }

    /** The matching lesson's progress (ScheduleRunner; h30). */
    public static ReviewProgress summarize(ScheduleState state) {
        return MatchingScheduleKt.summarizeSchedule(state);
    }

    /** A cell: its text as a Text that runs the callbacks' onClick when clicked (added by h40). */
    public static void c(CellData cell, CellCallbacks callbacks, Composer composer, int changed) {
        Modifier modifier = bf7.r(EmptyModifier.INSTANCE, true, null, null, callbacks.onClick, 0);
        u78.emit(cell.text, modifier, 0L, composer);
    }
}
