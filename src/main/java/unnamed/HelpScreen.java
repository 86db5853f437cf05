/*
 * Builds the help screen as a scrollable column of titled sections. Each section is a rounded card
 * listing rows, and each row shows an icon, a question text and a trailing arrow.
 * renderSectionList walks the sections, draws each title and hands the section to renderSection.
 * renderSection emits the card and one renderItem per entry, giving each row a remembered click
 * handler that pairs the shared WorkTask with that item. Every method opens a restart group,
 * encodes per-parameter change flags in an int, skips its body when nothing changed, and registers
 * a block that can re-run it with the same arguments.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public abstract class HelpScreen {
    /** The help screen's sections (HelpSection), built below. */
    public static final List SECTIONS;

    static {
        // Builds three sections: the first holds three items, and the other two hold one item each
        // via listOfOne. Each item pairs a MenuAction with its question text.
        SECTIONS = CollectionsUtil.listOf(new HelpSection[]{new HelpSection("\u0421\u043b\u043e\u0432\u0430\u0440\u0438 \u0438 \u0444\u0430\u0439\u043b\u044b",
                CollectionsUtil.listOf(new HelpItem[]{new HelpItem(MenuAction.LOAD_DICTIONARY,
                "\u041a\u0430\u043a \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0441\u043b\u043e\u0432\u0430\u0440\u044c?"),
                new HelpItem(MenuAction.UPLOAD_DICTIONARY,
                "\u041a\u0430\u043a \u0432\u044b\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0441\u043b\u043e\u0432\u0430\u0440\u044c \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440?"),
                new HelpItem(MenuAction.CREATE_DICTIONARY_ON_COMPUTER,
                "\u041a\u0430\u043a \u0441\u043e\u0437\u0434\u0430\u0442\u044c \u0441\u043b\u043e\u0432\u0430\u0440\u044c \u043d\u0430 \u043a\u043e\u043c\u043f\u044c\u044e\u0442\u0435\u0440\u0435?")})),
                new HelpSection("\u0423\u0440\u043e\u043a\u0438",
                CollectionsUtil.listOfOne(new HelpItem(MenuAction.START_LESSON,
                "\u041a\u0430\u043a \u043d\u0430\u0447\u0430\u0442\u044c \u0443\u0440\u043e\u043a?"))),
                new HelpSection("\u0410\u043a\u043a\u0430\u0443\u043d\u0442",
                CollectionsUtil.listOfOne(new HelpItem(MenuAction.SIGN_IN,
                "\u0417\u0430\u0447\u0435\u043c \u0438 \u043a\u0430\u043a \u0432\u0445\u043e\u0434\u0438\u0442\u044c \u0432 \u0430\u043a\u043a\u0430\u0443\u043d\u0442?")))});
    }

    public static final void renderSection(HelpSection helpSection, Function1 workTask, Composer composer, int i) {
        List items = helpSection.items;
        // The restart group lets this function be re-run on its own. Its key must stay unique
        // within this file.
        composer.startRestartGroup(-858547282);
        int i2;
        // Bits 1–2 of the flags describe helpSection and bits 4–5 describe workTask. When the
        // caller left a slot at 0, it is filled here: 4 or 32 means changed, 2 or 16 means
        // unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.changed(helpSection) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(workTask) ? 32 : 16;
        }
        // 19 masks the two "unchanged" bits plus bit 0. The value 18 (2|16) means both arguments
        // are unchanged and nothing forces a run, so the body is skipped and only skipToGroupEnd
        // runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The card fills the width, is clipped to 14-unit rounded corners, and is painted with
            // the theme's card background colour.
            Modifier f = kz4.n(s46.C(LayoutModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f), RoundedShapes.rounded(14.0f)), ((AppTheme) composer.consume(ThemeLocals.THEME)).colors.background.card, Shapes.RECTANGLE);
            LayoutSpec columnPolicy = RememberedSpec.rememberSpec(ComposeUtils2.EMPTY_FLAG, Alignments.START, composer, 0);
            int hashCodeValue = Long.hashCode(composer.compoundKeyHash);
            j96 locals = composer.currentLocals();
            Modifier f2 = ComposeUtils2.rememberCached(composer, f);
            UiNodeFactory.COMPANION.getClass();
            // A fresh layout node is created only while inserting; on later passes the existing
            // node is reused. The setters that follow must come after this call so they apply to
            // that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            SessionRequestsKt.setProperty(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            SessionRequestsKt.setProperty(NodeSetters.SET_LOCALS, composer, locals);
            SessionRequestsKt.setProperty(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(hashCodeValue));
            SessionRequestsKt.emit(composer);
            SessionRequestsKt.setProperty(NodeSetters.SET_MODIFIER, composer, f2);
            // The replace group wraps the loop so that a change in the number of items replaces
            // this part as a whole.
            composer.startReplaceGroup(1349877616);
            int i3 = 0;
            for (Object element : items) {
                int i4 = i3 + 1;
                // The index only goes negative after the int counter wraps past its maximum, which
                // is reported as an overflow.
                if (i3 < 0) {
                    CollectionsUtil.throwIndexOverflow();
                    throw null;
                }
                HelpItem helpItem = (HelpItem) element;
                // A divider is drawn under every row but the last. With 3 items, indices 0 and 1
                // get one and index 2 does not.
                boolean z = i3 < items.size() - 1;
                // The handler is rebuilt when workTask was flagged changed (bits equal to 32),
                // when this item changed, or when no value has been remembered yet. Otherwise the
                // same instance is reused across passes.
                boolean zI = (i2 & 112) == 32 | composer.changed(helpItem);
                Object objM = composer.rememberedValue();
                if (zI || objM == ComposerDefaults.EMPTY) {
                    objM = new ItemClickHandler(workTask, helpItem, 0);
                    composer.updateRememberedValue(objM);
                }
                renderItem(helpItem, z, (ComposeFunction) objM, composer, 0);
                i3 = i4;
            }
            // The replace group is closed before the node, in the reverse of the order they were
            // opened.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope composerScopeT = composer.endRestartGroup();
        if (composerScopeT != null) {
            // The block re-invokes this method with the same section and task and with the
            // original incoming flags i.
            composerScopeT.block = new RenderSectionBlock(i, 14, helpSection, workTask);
        }
    }

    public static final void renderSectionList(HelpContent helpContent, Function1 workTask, Modifier modifier, Composer composer, int i) {
        // Fails fast with NullPointerException when workTask is null.
        workTask.getClass();
        composer.startRestartGroup(-356059175);
        int i1 = i | (composer.changed(helpContent) ? 4 : 2);
        // The workTask bits are filled as in renderSection. 384 pre-sets the third parameter's
        // slot, so the modifier never makes the body run. The check below then only looks at
        // helpContent and workTask.
        int i2 = ((i & 48) == 0 ? i1 | (composer.changed(workTask) ? 32 : 16) : i1) | 384;
        Modifier modifierOut;
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The scroll state is remembered in composition, so the scroll position survives later
            // passes.
            Modifier modifierI = BorderFactory.paddingDefaults(BreakSets.N(LayoutModifiers.FillHeightModifier, BreakSets.K(composer), true), 12.0f, 0.0f, 12.0f, 12.0f, 2);
            // Children of the column are spaced 10 units apart, so titles and cards alternate with
            // equal gaps.
            LayoutSpec columnPolicy = RememberedSpec.rememberSpec(new SpacedArrangement(10.0f, true, new pf(24)), Alignments.START, composer, 6);
            int hashCodeValue = Long.hashCode(composer.compoundKeyHash);
            j96 locals = composer.currentLocals();
            Modifier f = ComposeUtils2.rememberCached(composer, modifierI);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            SessionRequestsKt.setProperty(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            SessionRequestsKt.setProperty(NodeSetters.SET_LOCALS, composer, locals);
            SessionRequestsKt.setProperty(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(hashCodeValue));
            SessionRequestsKt.emit(composer);
            SessionRequestsKt.setProperty(NodeSetters.SET_MODIFIER, composer, f);
            composer.startReplaceGroup(-2047856928);
            Iterator iterator = helpContent.sections.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // On a full run, modifierOut ends up as the empty modifier; only the skip branch
                // keeps the caller's modifier.
                modifierOut = EmptyModifier.INSTANCE;
                if (!hasNext) {
                    break;
                }
                HelpSection helpSection = (HelpSection) iterator.next();
                String str = helpSection.title;
                y88 textStyleB = new y88(0L, TextUnits.sp(13), lu3.MEDIUM, 0L, 0, 0L, null, 16777209);
                long j = ((AppTheme) composer.consume(ThemeLocals.THEME)).colors.content.secondary;
                Modifier titleModifier = BorderFactory.paddingDefaults(modifierOut, 4.0f, 4.0f, 4.0f, 0.0f, 8);
                Object f2 = composer.rememberedValue();
                // This semantics handler has no keys, so it is created once on the first pass and
                // reused afterwards.
                if (f2 == ComposerDefaults.EMPTY) {
                    f2 = new HeadingSemantics(7, (byte) 0);
                    composer.updateRememberedValue(f2);
                }
                u78.b(str, ib7.b(titleModifier, false, (Function1) f2), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleB, composer, 0, 1572864, 65528);
                // Only the workTask bits (mask 112) are passed on, so the child skips its own
                // check for that argument and reuses this method's verdict.
                renderSection(helpSection, workTask, composer, i2 & 112);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            modifierOut = modifier;
        }
        ComposerScope composerScopeT = composer.endRestartGroup();
        if (composerScopeT != null) {
            composerScopeT.block = new RenderSectionListBlock(helpContent, workTask, modifierOut, i, 0);
        }
    }

    public static final void renderItem(HelpItem helpItem, boolean z, ComposeFunction composeFunction, Composer composer, int i) {
        composer.startRestartGroup(1665948708);
        // All three parameters are compared afresh here, whatever the caller passed: 4/2 for
        // helpItem, 32/16 for z and 256/128 for the click function.
        int i2 = i | (composer.changed(helpItem) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changed(composeFunction) ? 256 : 128);
        // 147 covers bit 0 and the three "unchanged" bits. 146 means all three arguments are
        // unchanged, so drawing is skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The outer box holds the row and, when present, the divider, so the divider can be
            // aligned to the box's bottom edge.
            MeasurePolicy measurePolicyD = ContentUtils.resolveDefault(Alignments.TOP_START, false);
            int hashCodeValue = Long.hashCode(composer.compoundKeyHash);
            j96 locals = composer.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier f = ComposeUtils2.rememberCached(composer, emptyModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory layoutNode = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            SessionRequestsKt.setProperty(setMeasurePolicy, composer, measurePolicyD);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            SessionRequestsKt.setProperty(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            SessionRequestsKt.setProperty(setKeyHash, composer, Integer.valueOf(hashCodeValue));
            SessionRequestsKt.emit(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            SessionRequestsKt.setProperty(setModifier, composer, f);
            // The row is at least 52 units tall, spans the full width and calls composeFunction
            // when clicked. Padding is applied inside the clickable area.
            Modifier modifierHeightIn = BorderFactory.padding(bf7.r(LayoutModifiers.heightIn(52.0f, 2, LayoutModifiers.fillWidth(emptyModifier, 1.0f)), false, null, new cx6(0), composeFunction, 11), 14.0f, 10.0f, 12.0f, 10.0f);
            // Icon, text and arrow sit 14 units apart and are centred vertically.
            p27 rowPolicy = o27.a(new SpacedArrangement(14.0f, true, new pf(24)), Alignments.CENTER_VERTICALLY, composer, 54);
            int hashCodeValue2 = Long.hashCode(composer.compoundKeyHash);
            j96 locals2 = composer.currentLocals();
            Modifier modifierF = ComposeUtils2.rememberCached(composer, modifierHeightIn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            SessionRequestsKt.setProperty(setMeasurePolicy, composer, rowPolicy);
            SessionRequestsKt.setProperty(setLocals, composer, locals2);
            ApiUtils.applyAndReset(hashCodeValue2, composer, setKeyHash, composer);
            SessionRequestsKt.setProperty(setModifier, composer, modifierF);
            MenuAction menuAction = helpItem.action;
            Map icons = ActionIcons.ICONS;
            menuAction.getClass();
            // The icon is chosen by looking up the item's MenuAction in the ActionIcons.ICONS map.
            wc4 painter = (wc4) MapFactory.getValue(menuAction, ActionIcons.ICONS);
            LocalKey themeLocal = ThemeLocals.THEME;
            long accent = ((AppTheme) composer.consume(themeLocal)).colors.accentColors.primary;
            ic4.a(painter, null, LayoutModifiers.paddingAll(emptyModifier, 20.0f), accent, composer, 440, 0);
            String text = helpItem.text;
            // The text is 15.5 sp with a line height of 1.35 em.
            y88 textStyle = new y88(0L, TextUnits.sp(15.5d), null, 0L, 0, TextUnits.em(1.35d), null, 16646141);
            long primary = ((AppTheme) composer.consume(themeLocal)).colors.content.primary;
            // A weight of 1 lets the text take all width left over by the two icons, which keeps
            // the arrow at the row's end.
            u78.b(text, new WeightModifier(1.0f, true), primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 1572864, 65528);
            wc4 arrow = ActionIcons.ARROW;
            long secondary = ((AppTheme) composer.consume(themeLocal)).colors.content.secondary;
            ic4.a(arrow, null, LayoutModifiers.paddingAll(emptyModifier, 18.0f), secondary, composer, 432, 0);
            // Closes the row node; the box is still open here.
            composer.end(true);
            if (z) {
                // Each branch opens a replace group with its own key. Switching z then swaps one
                // group for the other instead of shifting slots.
                composer.startReplaceGroup(1707986412);
                BiasAlignment bottomCenter = Alignments.BOTTOM_CENTER;
                Dividers.divider(lc0.a.align(bottomCenter), ((AppTheme) composer.consume(themeLocal)).colors.border.divider, composer, 0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1708163236);
                composer.end(false);
            }
            // Closes the outer box opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope composerScopeT = composer.endRestartGroup();
        if (composerScopeT != null) {
            composerScopeT.block = new RenderItemBlock(helpItem, z, composeFunction, i, 0);
        }
    }
}
