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

    /** The main screen's home content, as ComposeScreens calls it: PaneScreens.render. */
    public static void render(Object content, kotlin.jvm.functions.Function1 onQuestion, kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onServerDictionaries, kotlin.jvm.functions.Function0 onSelectDictionary, kotlin.jvm.functions.Function0 onLessons, kotlin.jvm.functions.Function0 onWords, Modifier modifier, Composer composer, int changed) {
        PaneScreens.render(content, onQuestion, onSettings, onServerDictionaries, onSelectDictionary, onLessons, onWords, modifier, composer, changed);
    }

    /** The cell of a spreadsheet row at column index, or null when it has none. */
    public static org.apache.poi.ss.usermodel.Cell cell(org.apache.poi.ss.usermodel.Row row, int index) {
        return row.getCell(index);
    }

    /** One child of an animated child stack, drawn by the stack's content. */
    public static void Content(ContentTarget target, ContentHandler handler, Composer composer, int changed) {
        handler.content(target, composer, changed);
    }

    /** The matching lesson's schedule with one answer folded in (ScheduleRunner.enqueue). */
    public static ScheduleState applyUpdate(ScheduleState state, ItemUpdate update) {
        return MatchingScheduleKt.applyScheduleUpdate(state, update);
    }

    /** The matching lesson's progress (ScheduleRunner). */
    public static ReviewProgress summarize(ScheduleState state) {
        return MatchingScheduleKt.summarizeSchedule(state);
    }

    /** A cell: its text as a Text that runs the callbacks' onClick when clicked. */
    public static void c(CellData cell, CellCallbacks callbacks, Composer composer, int changed) {
        Modifier modifier = bf7.r(EmptyModifier.INSTANCE, true, null, null, callbacks.onClick, 0);
        u78.emit(cell.text, modifier, 0L, composer);
    }

    /** Compose's TextPaint.setAlpha: a non-NaN alpha (clamped to 0..1) as the paint's 0..255 alpha. */
    public static void applyAlpha(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
    }

    /** The login icon (AutoMirrored.Outlined.Login), built on first use by AccountMenuItems.loginItem. */
    public static TextStyle LOGIN_ICON;

    /**
     * A titled settings section: a column with the title, then content (a composable
     * lambda of the column scope, composer and changed flags).
     */
    public static void section(String title, Modifier modifier, Object unused, Object content, Composer composer, int changed, int defaults) {
        gu4 column = composer.beginLayout(0x05EC_0001);
        column.kind = "Section";
        column.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        u78.emit(title, null, 0L, composer);
        ((kotlin.jvm.functions.Function3) content).invoke(ComposerScope2.INSTANCE, composer, 6);
        composer.endLayout();
    }

    /** The info icon (Outlined.Info), built on first use. */
    private static TextStyle infoIcon;

    /** The icon of an information row such as the app version. */
    public static TextStyle defaultValue() {
        if (infoIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathDataBuilder path = new PathDataBuilder(1, false);
            // A ring of radius 10 with a dot and a bar in it.
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(11.0F, 7.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.close();
            path.moveTo(11.0F, 11.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(-2.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, new SolidBrush(-72057594037927936L), null, 1.0F, 0, 2, 14336);
            infoIcon = builder.build();
        }
        return infoIcon;
    }

    /**
     * A titled section: a "Section" node with the title, then the optional action
     * content and the content, each composed with a layout scope receiver.
     */
    public static void a(String title, Modifier modifier, ComposableBlock action, ComposableBlock content, Composer composer, int changed, int defaults) {
        gu4 node = composer.beginLayout(0x0ce1_0001);
        node.kind = "Section";
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        u78.emit(title, EmptyModifier.INSTANCE, 0L, composer);
        composer.a0(0x0ce1_0002);
        if (action != null) {
            action.g(ComposerScope2.INSTANCE, composer, 0);
        }
        composer.r(false);
        content.g(ComposerScope2.INSTANCE, composer, 0);
        composer.endLayout();
    }

    /** Parses text as a URI, as a lazy value of TaskDispatcher's default case does. */
    public static android.net.Uri parse(String text) {
        return android.net.Uri.parse(text);
    }

    /**
     * A card with a title line above its content: a "Card" node holding the title
     * text, then content (a composable lambda taking a column scope, the composer and flags).
     */
    public static void titledCard(String title, Modifier modifier, Object shape, Object content, Composer composer, int changed, int defaults) {
        gu4 card = composer.beginLayout(0x3c1d_0001);
        card.kind = "Card";
        card.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        if (title != null) {
            u78.emit(title, null, 0L, composer);
        }
        ((kotlin.jvm.functions.Function3) content).invoke(ComposerScope2.INSTANCE, composer, 0);
        composer.endLayout();
    }
}
