/*
 * Builds the phrase-list screen from nested composable functions that each check which arguments
 * changed and skip their body when none did. renderPage hands a remembered set of history
 * callbacks and a content lambda to PhrasesKt.phrases. renderContent picks a width and dispatches
 * on the item type: renderFrame for a ShapeItem, renderItem for a FlagItem. Both of those remember
 * a LayoutHolder per item.data and pass header and body lambdas to renderLayout, which places them
 * in a box. Every function opens a restart group first and closes it last, registering a block
 * that reruns it with the same arguments.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class PhraseScreensKt {

    /**
     * Only the sound text and the fixed second text are normalized; the phrase string is stored as
     * given, and every result carries NoExtras.INSTANCE.
     */
    public static final Phrase newPhrase(String phrase, String sound) {
        return new Phrase(phrase, Texts.normalize(sound), Texts.normalize("あのひと"), EmptyList.INSTANCE);
    }

    public static final void renderItem(RenderState item, boolean made, boolean selected, boolean editable, Function1 onSelect, Function0 onNewWord, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1455700333);
        // dirty gives each parameter a three-bit slot starting at bit 1, where 2 means unchanged
        // and 4 means changed. A slot the caller already filled in changed is kept and not
        // compared again. Example: item in slot 0 adds 2 or 4, and made in slot 1 adds 16 or 32.
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(item) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(made) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(editable) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onNewWord) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedValue(modifier) ? 1048576 : 524288;
        }
        // 599186 is the unchanged bit of all seven slots, so the second argument is false only
        // when every parameter reported unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            boolean highlighted = item.highlighted;
            ColorValue backgroundColor;
            // Highlighted and made together pick the combined color, either one alone picks its
            // own color, and neither gives normal. For example, highlighted=false with made=true
            // gives selected.
            if (highlighted && made) {
                backgroundColor = ColorTokens.highlightedSelected.getValue();
            } else if (highlighted) {
                backgroundColor = ColorTokens.highlighted.getValue();
            } else if (made) {
                backgroundColor = ColorTokens.selected.getValue();
            } else {
                backgroundColor = ColorTokens.normal.getValue();
            }
            // The LayoutHolder is remembered inside a group keyed by item.data, so a different
            // data value gets its own holder instead of the previous item's.
            composer.startKeyedDataGroup(-1231307201, item.data);
            BreakSets.ScrollState breakSet = BreakSets.K(composer);
            composer.endGroup(false);
            // Shifting dirty right by 12 moves the modifier slot (bits 19-21) onto renderLayout's
            // modifier slot (bits 7-9). 3120 sets both bits of the header and body slots, so
            // renderLayout skips comparing those two lambdas and still compares layout itself.
            renderLayout(breakSet, ComposableLambdas.composableLambda(429681346, new RenderFrameContent(item, made, selected, backgroundColor), composer), modifier, ComposableLambdas.composableLambda(-1961622272, new RenderContentLambda(item, made, selected, editable, onSelect, onNewWord), composer), composer, (((dirty >> 12) & 896) | 3120));
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to rerun. Otherwise the block receives the original
        // changed flags, not dirty, so a rerun recomputes the comparisons.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderItemRestart(item, made, selected, editable, onSelect, onNewWord, modifier, changed);
        }
    }

    public static final void renderLayout(BreakSets.ScrollState layout, ComposableBlock header, Modifier modifier, ComposableBlock body, Composer composer, int changed) {
        composer.startRestartGroup(-1204028167);
        // Same slot scheme over four parameters; layout and modifier are compared by value, while
        // the two lambdas are compared by instance.
        int dirty = (changed & 6) == 0 ? (composer.changedValue(layout) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(header) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedValue(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(body) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // (dirty >> 6) & 14 moves the modifier flags from bits 7-9 down to the lowest slot for
            // Boxes.box, and 3072 is a fixed flag added alongside.
            Boxes.box(modifier, null, ComposableLambdas.composableLambda(550525007, new RenderLayoutContent(layout, header, body), composer), composer, (((dirty >> 6) & 14) | 3072));
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderLayoutRestart(layout, header, modifier, body, changed, 3);
        }
    }

    public static final void renderPage(WordCardState item, CardOptions state, boolean made, boolean selected, Function0 onShare, Function0 onDelete, Function1 onCopyAll, Function0 onAction, Function0 onUndo, Function0 onRedo, Function0 onReplay, Modifier modifier, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1340436309);
        // For item, bit 3 of changed selects an instance comparison over a value comparison; bit 6
        // does the same for state.
        int dirty = (changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changedValue(item) : composer.changedInstance(item)) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changedValue(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(made) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(selected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onShare) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onCopyAll) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(onAction) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(onUndo) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changedInstance(onRedo) ? 536870912 : 268435456;
        }
        // Eleven parameters do not fit three bits each into one int, so onReplay uses slot 0 of
        // dirty1. OR-ing 48 fills both bits of the modifier slot there, so the modifier is never
        // compared.
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.changedInstance(onReplay) ? 4 : 2) : changed1) | 48;
        Modifier usedModifier;
        // The body is skipped only when all ten slots of dirty read unchanged with bit 0 clear and
        // onReplay's slot in dirty1 also reads unchanged.
        if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 19) != 18)) {
            // The callbacks are created once and kept across recompositions.
            Object historyCallbacks = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The empty marker comes back only before a value has been stored here. The three
            // reads keep this order, so each one returns its own HistoryViewerCallback (10, 11 or
            // 12).
            if (historyCallbacks == empty) {
                historyCallbacks = new HistoryViewerCallback(10);
                composer.updateRememberedValue(historyCallbacks);
            }
            Function1 onHistory = (Function1) historyCallbacks;
            Object historyLongCallbacks = composer.rememberedValue();
            if (historyLongCallbacks == empty) {
                historyLongCallbacks = new HistoryViewerCallback(11);
                composer.updateRememberedValue(historyLongCallbacks);
            }
            Function1 onHistoryLong = (Function1) historyLongCallbacks;
            FillElement fillSize = LayoutModifiers.FillSizeModifier;
            Object historyMenuCallback = composer.rememberedValue();
            if (historyMenuCallback == empty) {
                historyMenuCallback = new HistoryViewerCallback(12);
                composer.updateRememberedValue(historyMenuCallback);
            }
            // Only item's slot (dirty & 14) is forwarded, and the constant 221616 covers the rest.
            // The modifier parameter is not passed on; fillSize is used instead.
            PhrasesKt.phrases(item, onHistory, onHistoryLong, fillSize, (Function1) historyMenuCallback, ComposableLambdas.composableLambda(1456984952, new RenderPageContent(state, selected, made, onShare, onDelete, onCopyAll, onAction, onUndo, onRedo, onReplay), composer), composer, ((dirty & 14) | 221616), 0);
            // When the body ran, the restart block receives Modifiers.none; when it was skipped,
            // the caller's modifier is kept.
            usedModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderPageRestart(item, state, made, selected, onShare, onDelete, onCopyAll, onAction, onUndo, onRedo, onReplay, usedModifier, changed, changed1);
        }
    }

    public static final void renderContent(RenderState item, CardOptions state, boolean made, boolean selected, Function0 onSelect, Function0 onVariant, Function1 onAction, Function0 onEditComplete, Composer composer, int changed) {
        composer.startRestartGroup(-1424756632);
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(item) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changedValue(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(made) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(selected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onVariant) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onAction) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(onEditComplete) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
            Modifier scale;
            // Unselected content fills the space, while selected content is capped in width: 560
            // for a ShapeItem and 640 otherwise. For example, a selected FlagItem gets maxWidth
            // 640.
            if (!selected) {
                scale = LayoutModifiers.FillSizeModifier;
            } else {
                float width = state instanceof ShapeItem ? 560.0F : 640.0F;
                scale = LayoutModifiers.maxWidth(LayoutModifiers.base, width);
            }
            if (state instanceof ShapeItem) {
                composer.startInnerGroup(-2057614145);
                // Mask 524174 keeps the slots for item, made, selected, onSelect and onVariant,
                // and clears the state and modifier slots, so renderFrame compares the shape flag
                // and scale itself. The arguments shift by one position: made arrives as
                // renderFrame's selected and selected as its editable, and their flags line up
                // with those slots.
                renderFrame(item, ((ShapeItem) state).selected, made, selected, onSelect, onVariant, scale, composer, (dirty & 524174));
                composer.endGroup(false);
            } else {
                // Only ShapeItem and FlagItem are handled; any other state type reaches the throw.
                if (!(state instanceof FlagItem)) {
                    throw ApiUtils.startKeyedGroup(903455773, composer, false);
                }
                composer.startInnerGroup(-2057206960);
                boolean flagSelected = ((FlagItem) state).selected;
                int shifted = dirty >> 6;
                // dirty & 8078 keeps the item, made and selected slots. The shift by 6 moves
                // onAction from bits 19-21 into bits 13-15 (57344) and onEditComplete from bits
                // 22-24 into bits 16-18 (458752), matching renderItem's onSelect and onNewWord.
                // The flag boolean and scale slots stay zero, so renderItem compares them itself.
                renderItem(item, flagSelected, made, selected, onAction, onEditComplete, scale, composer, (dirty & 8078) | (57344 & shifted) | (shifted & 458752));
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderContentRestart(item, state, made, selected, onSelect, onVariant, onAction, onEditComplete, changed);
        }
    }

    public static final void renderFrame(RenderState item, boolean made, boolean selected, boolean editable, Function0 onSelect, Function0 onNewWord, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(703197224);
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(item) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(made) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(editable) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onNewWord) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedValue(modifier) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            // The holder is keyed by item.data here as in renderItem, but no background color is
            // computed.
            composer.startKeyedDataGroup(1462676506, item.data);
            BreakSets.ScrollState breakSet = BreakSets.K(composer);
            composer.endGroup(false);
            // The header lambda gets item, made and selected, and the footer gets editable and
            // both callbacks.
            renderLayout(breakSet, ComposableLambdas.composableLambda(-1823752141, new RenderFrameBody(item, made, selected), composer), modifier, ComposableLambdas.composableLambda(-1485248971, new RenderFrameFooter(item, editable, onSelect, onNewWord), composer), composer, (((dirty >> 12) & 896) | 3120));
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderItemRestart(item, made, selected, editable, onSelect, onNewWord, modifier, changed);
        }
    }

    static {
        // Runs once when the class initializes: it creates a date, one phrase and a list of four
        // phrases, calling newPhrase for each entry.
        CalendarDate sampleDate = new CalendarDate(2026, 11, 28);
        Phrase sample = newPhrase("あの人", "тот человек");
        Texts.listOf(new Phrase[]{
                newPhrase("あの人", "тот человек"),
                newPhrase("先生", "учитель"),
                newPhrase("駅", "станция"),
                newPhrase("ありがとう", "спасибо")
        });
    }
}
