/*
 * Builds a fixed list of four sample phrases when the class loads, and draws a language sample as
 * a card. LanguageSampleScreen hands the content to SampleLayouts.StateDialog. LanguageSampleCard
 * lays out a column holding a header, the scrollable entry list and the controls.
 * LanguageSampleList draws one row per entry, with a state chosen from the item. The three
 * composable methods share one protocol: open a restart group, derive change bits from the
 * caller's changed mask, then either run the body or skip to the group end, and finally register
 * an update block with their arguments. The bits each method passes to its children are shifted
 * copies of its own, so parameter order and bit slots must stay in step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class LanguageSamples {
    public static final List languageSamples;

    static {
        // The assignment inside the first Phrase call stores PhraseCategory.DEFAULT in category
        // before the next argument reads it, because Java evaluates arguments left to right; every
        // later phrase reuses that value for both category parameters.
        List category;
        List phrases = ListUtils.listOf(new Phrase[]{
            new Phrase(
                "先生",
                ListUtils.listOfOne("учитель, преподаватель, врач (обращение)"),
                category = EmptyItems.INSTANCE,
                category
            ),
            new Phrase(
                "あなた",
                ListUtils.listOfOne("Вы (обращение между посторонними)"),
                category,
                category
            ),
            new Phrase(
                "駅",
                ListUtils.listOfOne("станция, вокзал"),
                category,
                category
            ),
            new Phrase(
                "日本語",
                ListUtils.listOfOne("японский язык"),
                category,
                category
            )
        });
        languageSamples = phrases;

        List list = languageSamples;
        ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index can only be negative after the counter has wrapped past Integer.MAX_VALUE;
            // ListUtils.throwIndexOverflow is called then, and throw null ends the branch in any
            // case.
            if (index < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            // only the first sample starts out shown
            arrayList.add(new SampleEntry((Phrase) next, index == 0));
            index = nextIndex;
        }
        List list2 = languageSamples;
        ListAccess.itemAt(list2, 1);
        RecordData third = (RecordData) list2.get(2);
    }

    public static final void LanguageSampleScreen(
        LanguageSampleScreenState state,
        boolean enabled,
        boolean wide,
        Function1 onSelect,
        Function1 onEntryClick,
        Function0 primaryAction,
        Function0 secondaryAction,
        Function0 thirdAction,
        Function0 fourthAction,
        Modifier modifier,
        Composer composer,
        int changed
    ) {
        composer.startRestartGroup(900752897);
        // bit flags record which parameters changed since the last composition
        int dirty;
        // Each parameter owns a slot of bits in changed. When the caller left a slot at zero, the
        // composer is asked about that argument, and the slot gets its higher bit (4, 32, 256,
        // ...) if it changed or its lower bit (2, 16, 128, ...) if not; for state, bit 8 of
        // changed picks changedInstance over changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(wide) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onEntryClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(primaryAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(secondaryAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(thirdAction) ? 8388608 : 4194304;
        }
        // the modifier is always treated as a default parameter
        int dirty2 = ((0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(fourthAction) ? 67108864 : 33554432) : dirty) | 0x30000000;
        Modifier result;
        // 306783378 is 0x12492492, which differs from the mask only in bit 0. So shouldExecute
        // receives false only when bit 0 is clear and every slot carries its unchanged bit, for
        // example enabled contributing 16 rather than 32.
        if (composer.shouldExecute(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            // The three rememberedValue reads come back in call order, and each creates its
            // DefaultCallbacks only when the EMPTY marker is returned, so the same callback
            // objects are reused on later runs; reordering or dropping one changes which stored
            // object each read receives.
            Object first = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (first == empty) {
                first = new DefaultCallbacks(25);
                composer.updateRememberedValue(first);
            }
            Function1 firstCallback = (Function1) first;
            Object second = composer.rememberedValue();
            if (second == empty) {
                second = new DefaultCallbacks(26);
                composer.updateRememberedValue(second);
            }
            Function1 secondCallback = (Function1) second;
            FillElement fill = SizeModifiers.FILL_SIZE;
            Object third = composer.rememberedValue();
            if (third == empty) {
                third = new DefaultCallbacks(27);
                composer.updateRememberedValue(third);
            }
            // The dialog gets the state, the three remembered callbacks, a fill-size modifier and
            // a remembered SampleScreenBody that carries every remaining argument; dirty2 & 0xe
            // forwards only the state's slot bits.
            SampleLayouts.StateDialog(
                state,
                firstCallback,
                secondCallback,
                fill,
                (Function1) third,
                ComposableLambdas.remember(-1585043145, new SampleScreenBody(wide, enabled, onSelect, onEntryClick, primaryAction, secondaryAction, thirdAction, fourthAction), composer),
                composer,
                dirty2 & 0xe | 0x361b0,
                0
            );
            // When the body runs, BaseModifier.INSTANCE goes into the update block; when it is
            // skipped, the caller's modifier is kept.
            result = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            result = modifier;
        }
        // A non-null scope gets every argument and the original changed value, so the group can be
        // run again later with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenUpdate(
                state,
                enabled,
                wide,
                onSelect,
                onEntryClick,
                primaryAction,
                secondaryAction,
                thirdAction,
                fourthAction,
                result,
                changed
            );
        }
    }

    public static final void LanguageSampleCard(LanguageSampleItem item, boolean enabled, boolean wide, Function1 onSelect, Function1 onEntryClick, Function0 action, Composer composer, int changed) {
        composer.startRestartGroup(-482014671);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(wide) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onEntryClick) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(action) ? 131072 : 65536) : dirty;
        // Same test as in the screen, over six slots: 74898 is 0x12492, so shouldExecute receives
        // false only when bit 0 is clear and item, enabled, wide, onSelect, onEntryClick and
        // action all report unchanged.
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            Modifier cardModifier = sampleCardModifier(wide);
            LayoutSpec policy = Columns.columnMeasurePolicy(ComposeUtils2.EMPTY_FLAG, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ComposeUtils2.rememberCached(composer, cardModifier);
            // The layout node must be created on first insertion, or reused afterwards, before the
            // NodeUpdater.set calls apply the measure policy, locals, compound key hash and
            // modifier to it; composer.end(true) after the children closes this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(PlatformSupport.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(PlatformSupport.SET_LOCAL_MAP, composer, locals);
            Integer hash = hashCode;
            NodeUpdater.set(PlatformSupport.SET_COMPOSITE_KEY_HASH, composer, hash);
            NodeUpdater.updateCompositeHash(composer);
            NodeUpdater.set(PlatformSupport.SET_MODIFIER, composer, materialized);
            SampleHeaders.Header(item.header, null, composer, 0);
            // The list's flags keep the item and enabled slots as they are (0x7e) and shift
            // onEntryClick's 8192/16384 bits down by six to 128/256, the third slot
            // LanguageSampleList reads; the weighted full-width modifier gets paddings of 12 and
            // 14 only in the narrow layout.
            LanguageSampleList(item, enabled, onEntryClick, BorderFactory.symmetric(LayoutModifiers.fillWidth(new WeightModifier(1.0F, true), 1.0F), wide ? 0.0F : 12.0F, !wide ? 14.0F : 0.0F), composer,
                    dirty2 & 0x7e | dirty2 >> 6 & 0x380);
            // Controls receives the item, enabled, wide and onSelect slots unchanged (0x1ffe),
            // while action's 65536/131072 bits shift down by three to 8192/16384, the fifth slot,
            // matching action's position.
            SampleControls.Controls(item, enabled, wide, onSelect, action, null, composer, dirty2 & 0x1ffe | dirty2 >> 3 & 0xe000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardUpdate(item, enabled, wide, onSelect, onEntryClick, action, changed);
        }
    }

    public static final void LanguageSampleList(
        LanguageSampleItem item,
        boolean enabled,
        Function1 onEntryClick,
        Modifier modifier,
        Composer composer,
        int changed
    ) {
        composer.startRestartGroup(618703434);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onEntryClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Four slots are checked here: 1170 is 0x492, so shouldExecute receives false only when
        // bit 0 is clear and item, enabled, onEntryClick and modifier all report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int scrollKey = item.scrollKey;
            List entries = item.entries;
            // the scroll position is keyed so that it resets for a new sample
            composer.startMovableGroup(1868519485, scrollKey);
            BreakSets.ScrollState scroll = BreakSets.K(composer);
            composer.end(false);
            Modifier scrolled = BreakSets.N(modifier, scroll, true);
            LayoutSpec policy = Columns.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlign(24)), Alignments.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ComposeUtils2.rememberCached(composer, scrolled);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(PlatformSupport.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(PlatformSupport.SET_LOCAL_MAP, composer, locals);
            Integer hash = hashCode;
            NodeUpdater.set(PlatformSupport.SET_COMPOSITE_KEY_HASH, composer, hash);
            NodeUpdater.updateCompositeHash(composer);
            NodeUpdater.set(PlatformSupport.SET_MODIFIER, composer, materialized);
            u78.b(StringResources.r((ColorValue) SampleStrings.TITLE.getValue(), composer), null, ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).palette.content.muted, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, new y88(0L, TextUnits.sp(13), lu3.EMPHASIS, 0L, 0, 0L, null, 16777209), composer, 0, 1572864, 65530);
            // This replace group wraps the rows and must be closed by end(false) before end(true)
            // closes the column node.
            composer.startReplaceGroup(-1531420850);
            Iterator iterator = entries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                RecordData record = ((SampleEntry) next).record;
                // The entry is fetched again by index, and a null result leaves the row idle.
                // Otherwise the state is chosen in priority order: shown first, then a selection
                // whose index matches, then any highlighted record. Example: with the selection at
                // index 2 and entry 0 shown, row 0 is Shown, row 2 is Selected, and row 1 is
                // Compared if highlighted is set, else Idle.
                SampleEntry entry = (SampleEntry) ListAccess.getOrNull(index, entries);
                EntryState entryState = IdleEntryState.INSTANCE;
                if (entry != null) {
                    if (entry.shown) {
                        entryState = new ShownEntryState(entry.record);
                    } else {
                        EntrySelection selection = item.selection;
                        if (selection != null && selection.index == index) {
                            entryState = new SelectedEntryState(selection.value);
                        } else {
                            RecordData highlighted = item.highlighted;
                            if (highlighted != null) {
                                entryState = new ComparedEntryState(highlighted);
                            }
                        }
                    }
                }
                // 256 is the changed bit of the onEntryClick slot. The click is rebuilt when the
                // callback changed, when this index differs from the stored one, or on the first
                // run; otherwise the remembered IndexedCallbacks is reused. The bitwise | keeps
                // changedInt called on every pass.
                boolean callbackChanged = (dirty & 0x380) == 256;
                boolean invalid = composer.changedInt(index) | callbackChanged;
                Object click = composer.rememberedValue();
                if (invalid || click == ComposerDefaults.EMPTY) {
                    click = new IndexedCallbacks(onEntryClick, index, 2);
                    composer.updateRememberedValue(click);
                }
                // dirty << 3 & 0x380 moves the enabled slot's 16/32 bits to 128/256, the third
                // slot, where enabled sits among EntryRow's parameters.
                EntryRows.EntryRow(record, entryState, enabled, (Function0) click, null, composer, dirty << 3 & 0x380);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListUpdate(item, enabled, onEntryClick, modifier, changed, 1);
        }
    }

    /**
     * Narrow layouts fill the whole space; wide ones fill the width up to 620 and get a padding of
     * 24.
     */
    public static final Modifier sampleCardModifier(boolean wide) {
        if (!wide) {
            return SizeModifiers.FILL_SIZE;
        }
        return BorderFactory.padding(SizeModifiers.limitWidth(SizeModifiers.FILL_WIDTH, 620.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13);
    }
}
