/*
 * Composable body with two modes chosen by the constructor used: the two-argument constructor
 * gives mode 0, and the three-argument one gives mode 1 and ignores its int. Mode 1 hands state
 * and navigation to ScreenContentRenderer.renderBody. Mode 0 emits a 280-wide panel column with
 * rounded corners, holding the header, a divider and a centered action box with a label. Both
 * nodes are closed with two endGroup calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenContent
    implements ComposeLambdaBody {
    public final int mode;
    public final RecordData state;
    public final Function0 navigation;

    public ScreenContent(RecordData state, Function0 navigation) {
        this.mode = 0;
        this.state = state;
        this.navigation = navigation;
    }

    public ScreenContent(RecordData state, Function0 navigation, int n) {
        this.mode = 1;
        this.state = state;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            default: {
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                int $changed = PaintUtils.encodeFlag(1);
                ScreenContentRenderer.renderBody(state, navigation, composer, $changed);
                return UnitValue.INSTANCE;
            }
            case 0: 
        }
        Composer composer = (Composer)object;
        int changed = (Integer)object2;
        // The body runs only if shouldExecute agrees; for example, changed 2 passes 0 and false,
        // and otherwise skipToGroupEnd is called.
        if (composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier panel = s46.C(LayoutModifiers.width(emptyModifier, 280.0f), RoundedShapes.rounded(18.0f));
            LocalKey themeKey = ThemeLocals.theme;
            Modifier panelBackground = Backgrounds.background(panel, ((AppTheme)composer.consume(themeKey)).scheme.surface.container, Shapes.RECTANGLE);
            LayoutSpec columnPolicy = RememberedSpec.rememberSpec(ComposeUtils2.EMPTY_FLAG, Alignments.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            j96 columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposeUtils2.rememberCached(composer, panelBackground);
            // Each node follows a fixed order: start, create a node when inserting or reuse the
            // existing one, then set measure policy, locals, key hash and modifier.
            composer.startDefaults();
            boolean inserting = composer.inserting;
            ii4 nodeFactory = gu4.o0;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Navigation.setMeasurePolicy;
            SessionRequestsKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = Navigation.setLocals;
            SessionRequestsKt.set(setLocals, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setCompositeKeyHash = Navigation.setCompositeKeyHash;
            SessionRequestsKt.set(setCompositeKeyHash, composer, columnKeyHashValue);
            // emit is called between the column's key hash and modifier setters, while the box
            // sets its key hash through ApiUtils.applyAndReset instead.
            SessionRequestsKt.emit(composer);
            NodeSetter setModifier = Navigation.setModifier;
            SessionRequestsKt.set(setModifier, composer, columnModifier);
            ScreenContentRenderer.renderHeader(this.state, composer, 0);
            ComposeUtils2.divider(null, ((AppTheme)composer.consume(themeKey)).scheme.outline.line, 1.0f, composer, 384);
            // The action row fills the width, passes 43 to heightIn, and hands navigation to bf7.r
            // together with a new cx6.
            Modifier actionModifier = bf7.r(LayoutModifiers.heightIn(43.0f, 2, LayoutModifiers.fillWidth(emptyModifier, 1.0f)), false, null, new cx6(0), this.navigation, 11);
            MeasurePolicy boxPolicy = ContentUtils.resolveDefault(Alignments.Center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            j96 boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposeUtils2.rememberCached(composer, actionModifier);
            composer.startDefaults();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SessionRequestsKt.set(setMeasurePolicy, composer, boxPolicy);
            SessionRequestsKt.set(setLocals, composer, boxLocals);
            ApiUtils.applyAndReset(boxKeyHash, composer, setCompositeKeyHash, composer);
            SessionRequestsKt.set(setModifier, composer, boxModifier);
            u78.b(StringResources.text((ColorValue)TextResources.actionLabel.getValue(), composer), null, ((AppTheme)composer.consume(themeKey)).scheme.text.content, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, new y88(0L, TextUnits.sp(15), lu3.s, 0L, 0, 0L, null, 16777209), composer, 0, 1572864, 65530);
            // The first endGroup closes the box and the second closes the column, matching the two
            // node starts in reverse order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
