/*
 * Draws the answer options of a quiz step as composable functions that share one calling pattern.
 * OptionList lays out an outer column holding either one OptionItem per option or an OptionGrid
 * with two items per row, followed by a NextButton. Each item derives its ChoiceState and
 * clickability from the shared RenderState and hands them to ChoiceButtons.ChoiceButton. Every
 * function packs per-argument change bits into an int, lets composer.R decide whether the body
 * runs (composer.U otherwise), and finally stores a scope object holding its own arguments in the
 * block of composer.t()'s result. Callers forward their own bits to children by shifting 3-bit
 * slots.
 */
package unnamed;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class QuizWordOptions {

    /** The value and its owner that TypedHolder's kind 18 takes into its two slots. */
    public Object value;
    public Object owner;

    // Builds sample word entries; the results are not kept.
    static {
        EmptyList tag;
        new WordEntry("\u0442\u043e\u0442 \u0447\u0435\u043b\u043e\u0432\u0435\u043a",
                bf7.L("\u0442\u043e\u0442 \u0447\u0435\u043b\u043e\u0432\u0435\u043a"), tag = EmptyList.INSTANCE, tag);
        Iterable iterable = bf7.M(new String[]{"\u0442\u043e\u0442 \u0447\u0435\u043b\u043e\u0432\u0435\u043a",
                "\u0443\u0447\u0438\u0442\u0435\u043b\u044c", "\u0441\u0442\u0430\u043d\u0446\u0438\u044f",
                "\u0441\u043f\u0430\u0441\u0438\u0431\u043e"});
        ArrayList list = new ArrayList<>(ro1.c0(iterable, 10));
        for (String word : (Iterable<String>) iterable) {
            list.add(new WordEntry(word, bf7.L(word), tag, tag));
        }
    }

    /**
     * Renders the option at index within state.options; index must be a valid position there,
     * since words.get(index) has no check. flags holds one 3-bit slot per argument, argument n at
     * bit 3n+1 (index 0xe, state 0x70, enabled 0x380, playing 0x1c00, onSelect 0xe000, modifier
     * 0x70000); any slot the caller left zero is filled by asking the composer.
     */
    public static final void OptionItem(int index,
                        ChoiceListState state,
                        boolean enabled,
                        boolean playing,
                        Function1 onSelect,
                        Modifier modifier,
                        Composer composer,
                        int flags) {

        composer.c0(1480201638);

        // Change bits of the parameters, used to skip unchanged recompositions.
        int combined;
        // For index, a true result from composer.e sets 4 and a false one sets 2; each later slot
        // follows the same pattern one position up, for example 0x20 or 0x10 for state.
        if ((flags & 6) == 0) {
            combined = (composer.e(index) ? 4 : 2) | flags;
        } else {
            combined = flags;
        }

        if ((flags & 0x30) == 0) {
            combined |= composer.i(state) ? 0x20 : 0x10;
        }

        if ((flags & 0x180) == 0) {
            combined |= composer.h(enabled) ? 0x100 : 0x80;
        }

        if ((flags & 0xc00) == 0) {
            combined |= composer.h(playing) ? 0x800 : 0x400;
        }

        if ((flags & 0x6000) == 0) {
            combined |= composer.i(onSelect) ? 0x4000 : 0x2000;
        }

        if ((flags & 0x30000) == 0) {
            combined |= composer.g(modifier) ? 131072 : 65536;
        }

        // Worked case: with flags 0 and every composer check false, combined =
        // 2|0x10|0x80|0x400|0x2000|0x10000 = 0x12492 = 74898, so masked equals mask and composer.R
        // gets false as its second argument; a single true check (4 instead of 2 for index) or bit
        // 0 set in flags makes it true.
        int mask = 74898;
        int masked = combined & 74899;
        boolean shouldRun = composer.R(combined & 1, masked != mask);

        if (shouldRun) {
            // ChoiceButton receives a position counted from one, so index 0 is passed as 1.
            int realIndex = index + 1;

            List words = state.options;
            int highlightedIndex = state.highlightedIndex;
            boolean highlighting = state.highlighting;
            AnswerResult selection = state.answer;

            RecordData word = (RecordData) words.get(index);

            // DIMMED is the fallback for every option that the rules below do not single out.
            ChoiceState choiceState = ChoiceState.DIMMED;

            // Outside highlighting the rules are these. No answer means NONE for every option, and
            // a CorrectSelection turns only its own index RIGHT. A WrongAnswer turns correctIndex
            // RIGHT and chosenIndex WRONG, and NoneSelection and Pending mean NONE. For example, a
            // WrongAnswer with correctIndex 2 and chosenIndex 0 shows option 2 RIGHT, option 0
            // WRONG and the rest DIMMED.
            if (!highlighting) {
                ChoiceState none = ChoiceState.NONE;
                if (selection != null) {
                    ChoiceState positive = ChoiceState.RIGHT;
                    if (selection instanceof CorrectSelection) {
                        if (index == ((CorrectSelection) selection).index) {
                            choiceState = positive;
                        }
                    } else if (!(selection instanceof WrongAnswer)) {
                        // Any other selection type reaches ErrorHandler.e and the method returns
                        // at once, skipping both the button and the end-scope step.
                        if (!selection.equals(NoneSelection.INSTANCE) && !selection.equals(PendingAnswer.INSTANCE)) {
                            ErrorHandler.e();
                            return;
                        }
                        choiceState = none;
                    } else {
                        WrongAnswer wrong = (WrongAnswer) selection;
                        if (index != wrong.correctIndex) {
                            if (index == wrong.selectedIndex) {
                                choiceState = ChoiceState.WRONG;
                            }
                        } else {
                            choiceState = positive;
                        }
                    }
                } else {
                    choiceState = none;
                }
            } else if (index == highlightedIndex) {
                choiceState = selection == null ? ChoiceState.HIGHLIGHTED : ChoiceState.HIGHLIGHTED_CHOSEN;
            }

            // Nothing is clickable while locked. While highlighting, only the highlighted option
            // is; otherwise every option is, until an answer is set. Example: not locked, not
            // highlighting and answer null give true for each index.
            boolean clickable = !state.locked && (highlighting ? index == highlightedIndex : selection == null);

            // The click callback is rebuilt when the onSelect slot equals 0x4000 or the index slot
            // equals 4, which are the values written for a true outcome of those checks; otherwise
            // the remembered one is reused.
            int combinedChange = ((0xe000 & combined) == 16384 ? 1 : 0) | ((combined & 0xe) == 4 ? 1 : 0);

            Object saved = composer.M();
            // A slot from composer.M that holds ComposerDefaults.a also forces a new
            // ChoiceCallback, which is then stored with composer.k0 so that later calls read it
            // back from composer.M.
            boolean shouldRemember = (combinedChange != 0) || (saved == ComposerDefaults.a);
            if (shouldRemember) {
                saved = new ChoiceCallback(onSelect, index, 0);
                composer.k0(saved);
            }

            Function0 onClick = (Function0) saved;

            // ChoiceButton takes enabled and playing as its third and fourth arguments, the same
            // as this method, so their slots pass through 0x1f80 unchanged. modifier moves from
            // the sixth to the eighth position: shifting left by 6 maps 0x70000 to 0x1c00000.
            ChoiceUiKt.ChoiceButton(realIndex,
                    word,
                    enabled,
                    playing,
                    choiceState,
                    clickable,
                    onClick,
                    modifier,
                    composer,
                    combined & 0x1f80 | combined << 6 & 0x1c00000,
                    0);
        } else {
            composer.U();
        }

        // The ChoiceItemScope keeps the incoming flags, not combined, together with every
        // argument.
        ComposerScope endScope = composer.t();
        if (endScope != null) {
            ChoiceItemScope scope = new ChoiceItemScope(index, state, enabled, playing, onSelect, modifier, flags);
            endScope.block = scope;
        }
    }

    /**
     * Lays out the whole option area; onSelect and navigate must be non-null, because the getClass
     * calls throw otherwise. Here the slots are state, enabled, playing, large, onSelect, navigate
     * and modifier at bit 3n+1, and every check is ORed in even when flags already fills a slot.
     */
    public static final void OptionList(
            ChoiceListState state,
            boolean enabled,
            boolean playing,
            boolean large,
            Function1 onSelect,
            Function0 navigate,
            Modifier modifier,
            Composer composer,
            int flags) {

        onSelect.getClass();
        navigate.getClass();

        composer.c0(1915757299);

        int combined = flags | (composer.i(state) ? 4 : 2) | (composer.h(enabled) ? 0x20 : 0x10)
                | (composer.h(playing) ? 0x100 : 0x80) | (composer.h(large) ? 0x800 : 0x400)
                | (composer.i(onSelect) ? 0x4000 : 0x2000) | (composer.i(navigate) ? 131072 : 65536)
                | (composer.g(modifier) ? 1048576 : 524288);

        // mask 0x92492 holds the false outcome of all seven slots; masked matches it only when
        // every check came out false and bit 0 is clear, and only then does composer.R get false
        // as its second argument.
        int mask = 599186;
        int masked = combined & 599187;
        boolean shouldRun = composer.R(combined & 1, masked != mask);

        if (shouldRun) {
            float gapSize;
            // Large layouts use a fixed 10.0f gap; otherwise the gap is the value of Dimens.f.
            if (large) {
                gapSize = 10.0f;
            } else {
                gapSize = Dimens.f;
            }

            qr arrangement = ComposeUtils2.EMPTY_FLAG;
            HorizontalBias horizontal = Alignments.D;
            LayoutSpec firstSpec = RememberedSpec.rememberSpec(arrangement, horizontal, composer, 0);

            // The outer column node is set up by a fixed sequence: measure spec, locals, the hash
            // of composer.U, SessionRequestsKt.emit, then the modifier. The inner column, each grid
            // row and NextButton repeat these steps in the same order.
            int hash = Long.hashCode(composer.U);
            j96 locals = composer.m();
            Modifier mod = ComposeUtils2.rememberCached(composer, modifier);
            tv1.d.getClass();
            composer.e0();

            boolean skipping = composer.T;
            ii4 initialState = gu4.o0;
            if (skipping) {
                composer.l(initialState);
            } else {
                composer.n0();
            }

            pu1 w = z94.w;
            ComposerHelper.l(w, composer, firstSpec);

            pu1 v = z94.v;
            ComposerHelper.l(v, composer, locals);

            Integer wrappedHash = hash;
            pu1 x = z94.x;
            ComposerHelper.l(x, composer, wrappedHash);

            ComposerHelper.i(composer);

            pu1 u = z94.u;
            ComposerHelper.l(u, composer, mod);

            // The inner column spaces its children by gapSize, with PaddingSpec(24).
            SpacedArrangement mainCol = new SpacedArrangement(gapSize, true, new ArrangementAlign(24));
            LayoutSpec secondSpec = RememberedSpec.rememberSpec(mainCol, horizontal, composer, 0);

            int hash2 = Long.hashCode(composer.U);
            j96 locals2 = composer.m();

            EmptyModifier companion = EmptyModifier.a;
            Modifier mod2 = ComposeUtils2.rememberCached(composer, companion);

            composer.e0();
            if (composer.T) {
                composer.l(initialState);
            } else {
                composer.n0();
            }

            ComposerHelper.l(w, composer, secondSpec);
            ComposerHelper.l(v, composer, locals2);
            a32.x(hash2, composer, x, composer);
            ComposerHelper.l(u, composer, mod2);

            // The small layout emits one full-width OptionItem per option, walking indices 0
            // through size - 1; an empty list gives the range 0 to -1.
            if (!large) {
                composer.a0(-1497820924);

                Collection words = state.options;
                int size = words.size();
                IntRange range = new IntRange(0, size - 1);
                Iterator iterator = range.iterator();

                while (true) {
                    IntIterator iter = (IntIterator) iterator;
                    if (!iter.hasNext()) break;

                    int index = iter.nextInt();

                    Modifier itemModifier = LayoutModifiers.fillWidth(companion, 1.0f);

                    // OptionItem's state, enabled and playing slots sit one position higher than
                    // here, so combined << 3 moves them: 0xe to 0x70, 0x70 to 0x380 and 0x380 to
                    // 0x1c00. onSelect is fifth in both, so 0xe000 is copied unshifted. 0x30000
                    // fills the modifier slot, so OptionItem does not check the fresh modifier,
                    // and the index slot stays zero, so each index is checked.
                    int innerFlags = combined << 3;
                    int finalFlags = innerFlags & 0x1c00 | (innerFlags & 0x70 | 0x30000 | innerFlags & 0x380)
                            | 0xe000 & combined;

                    OptionItem(index,
                            state,
                            enabled,
                            playing,
                            onSelect,
                            itemModifier,
                            composer,
                            finalFlags);
                }

                composer.r(false);
            } else {
                composer.a0(-1498103830);
                // OptionGrid keeps state, enabled and playing in the same slots (mask 0x3fe),
                // while onSelect moves from the fifth slot to the fourth: 0xe000 >> 3 is 0x1c00.
                OptionGrid(state, enabled, playing, onSelect, composer, combined & 0x3fe | combined >> 3 & 0x1c00);
                composer.r(false);
            }

            composer.r(true);

            // The next button becomes visible only after a WrongAnswer, and state.locked is passed
            // as its disabled argument.
            boolean shouldShowNext = state.answer instanceof WrongAnswer;
            boolean hasError = state.locked;

            // Example: large gives 10 + 4 = 14 for BorderFactory.I; otherwise the value is
            // Dimens.f + 4.
            float spacing = gapSize + 4.0f;
            Modifier nextModifier = LayoutModifiers.fillWidth(BorderFactory.I(companion, 0.0f, spacing, 0.0f, 0.0f, 13), 1.0f);

            // navigate is the sixth slot here (0x70000) and the third in NextButton (0x380), so
            // shifting right by 9 maps one onto the other. All other slots are left zero for
            // NextButton to check itself.
            int nextFlags = combined >> 9;
            int nextMask = 0x380;
            int nextFinal = nextFlags & nextMask;

            NextButton(shouldShowNext, hasError, navigate, nextModifier, composer, nextFinal);

            composer.r(true);
        } else {
            composer.U();
        }

        ComposerScope endScope = composer.t();
        if (endScope != null) {
            ChoiceFooterScope scope = new ChoiceFooterScope(state, enabled, playing, large, onSelect, navigate, modifier, flags);
            endScope.block = scope;
        }
    }

    /**
     * Places options two per row; mask 1170 (0x492) covers the false outcomes of its four slots:
     * state, enabled, playing and onSelect.
     */
    public static final void OptionGrid(
            ChoiceListState state,
            boolean enabled,
            boolean playing,
            Function1 onSelect,
            Composer composer,
            int flags) {

        composer.c0(1742267502);

        int combined;
        if ((flags & 6) == 0) {
            combined = (composer.i(state) ? 4 : 2) | flags;
        } else {
            combined = flags;
        }

        if ((flags & 0x30) == 0) {
            combined |= composer.h(enabled) ? 0x20 : 0x10;
        }

        if ((flags & 0x180) == 0) {
            combined |= composer.h(playing) ? 0x100 : 0x80;
        }

        if ((flags & 0xc00) == 0) {
            combined |= composer.i(onSelect) ? 0x800 : 0x400;
        }

        int mask = 1170;
        int masked = combined & 1171;
        boolean shouldRun = composer.R(combined & 1, masked != mask);

        if (shouldRun) {
            Collection words = state.options;
            int size = words.size();

            IntRange range = new IntRange(0, size - 1);
            // Indices are split by Joiner.chunked with size 2, and each resulting chunk becomes one row,
            // built with the same node sequence as in OptionList.
            ArrayList chunks = Joiner.chunked(range, 2);
            int chunkCount = chunks.size();
            int chunkIndex = 0;

            while (chunkIndex < chunkCount) {
                Object chunkObj = chunks.get(chunkIndex);
                chunkIndex++;
                List chunk = (List) chunkObj;

                float gapSize = 10.0f;
                SpacedArrangement horizontalSpacing = new SpacedArrangement(gapSize, true, new ArrangementAlign(24));
                p27 rowSpec = o27.a(horizontalSpacing, r54.z, composer, 6);

                int hash = Long.hashCode(composer.U);
                j96 locals = composer.m();

                Modifier rowModifier = ComposeUtils2.rememberCached(composer, EmptyModifier.a);
                tv1.d.getClass();

                composer.e0();

                if (composer.T) {
                    composer.l(gu4.o0);
                } else {
                    composer.n0();
                }

                ComposerHelper.l(z94.w, composer, rowSpec);
                ComposerHelper.l(z94.v, composer, locals);

                Integer wrappedHash = hash;
                ComposerHelper.l(z94.x, composer, wrappedHash);

                ComposerHelper.i(composer);

                ComposerHelper.l(z94.u, composer, rowModifier);

                composer.a0(2145912447);

                Iterator inner = chunk.iterator();
                while (inner.hasNext()) {
                    Object idxObj = inner.next();
                    int index = ((Number) idxObj).intValue();

                    float weight = 1.0f;
                    // weight is fixed at 1.0, so this check passes and the clamp below leaves it
                    // at 1.0.
                    if (!(weight > 0.0f)) {
                        tf4.a("invalid weight; must be greater than zero");
                    }

                    float max = 1.0f;
                    float measure = max > Float.MAX_VALUE ? Float.MAX_VALUE : max;
                    boolean fill = true;
                    WeightModifier weightMod = new WeightModifier(measure, fill);

                    // Shifting by 3 lines up state, enabled, playing and onSelect with
                    // OptionItem's second to fifth slots. 0xfff0 clears the index slot, and the
                    // modifier slot ends up empty, so OptionItem checks both itself.
                    int innerFlags = combined << 3;
                    int mask2 = 0xfff0;
                    int combinedFlags = innerFlags & mask2;

                    OptionItem(index, state, enabled, playing, onSelect,
                            weightMod, composer, combinedFlags);
                }

                composer.r(false);

                composer.a0(2145924605);

                // A row with fewer than two options is topped up with spacers of the same weight,
                // so a chunk of one gets one spacer.
                int pad = 2 - chunk.size();
                for (int i3 = 0; i3 < pad; i3++) {
                    float w2 = 1.0f;
                    if (!(w2 > 0.0f)) {
                        tf4.a("invalid weight; must be greater than zero");
                    }

                    float max2 = 1.0f;
                    float measure2 = max2 > Float.MAX_VALUE ? Float.MAX_VALUE : max2;
                    boolean fill2 = true;
                    WeightModifier weightMod = new WeightModifier(measure2, fill2);

                    Spacers.spacer(composer, weightMod);
                }

                composer.r(false);

                composer.r(true);
            }
        } else {
            composer.U();
        }

        ComposerScope endScope = composer.t();
        if (endScope != null) {
            // The same ChoiceColumnsScope class is built in NextButton with last argument 1
            // instead of 2.
            ChoiceColumnsScope scope = new ChoiceColumnsScope(state, enabled, playing, onSelect, flags, 2);
            endScope.block = scope;
        }
    }

    /**
     * Shows the next-answer button. onClick selects a target alpha of 1 or 0, which passes through
     * kl.b before reaching BorderFactory.j, and it also gates whether the button can be pressed.
     */
    public static final void NextButton(
            boolean onClick,
            boolean disabled,
            Function0 navigate,
            Modifier modifier,
            Composer composer,
            int flags) {

        composer.c0(2139721950);

        int combined;
        if ((flags & 6) == 0) {
            combined = (composer.h(onClick) ? 4 : 2) | flags;
        } else {
            combined = flags;
        }

        if ((flags & 0x30) == 0) {
            combined |= composer.h(disabled) ? 0x20 : 0x10;
        }

        if ((flags & 0x180) == 0) {
            combined |= composer.i(navigate) ? 0x100 : 0x80;
        }

        if ((flags & 0xc00) == 0) {
            combined |= composer.g(modifier) ? 0x800 : 0x400;
        }

        int mask = 1170;
        int masked = combined & 1171;
        boolean shouldRun = composer.R(combined & 1, masked != mask);

        if (shouldRun) {
            float alpha;
            if (onClick) {
                alpha = 1.0f;
            } else {
                alpha = 0.0f;
            }

            Modifier alphaModifier = BorderFactory.j(modifier,
                    ((Number) kl.b(alpha, AnimationSpecs.g, "Next answer visibility", composer, 3072, 20).getValue())
                    .floatValue());

            EmptyModifier companion = EmptyModifier.a;

            Modifier tapModifier;

            // While onClick is false, a remembered EmptyCallback is attached with
            // ClickableFactory.a; it is created only when the slot holds ComposerDefaults.a and is
            // reused after that.
            if (onClick) {
                composer.a0(-1016528506);
                composer.r(false);
                tapModifier = companion;
            } else {
                composer.a0(-1016527755);

                Object existing = composer.M();
                boolean shouldCreate = (existing == ComposerDefaults.a);
                if (shouldCreate) {
                    existing = new EmptyCallback(29);
                    composer.k0(existing);
                }

                tapModifier = ClickableFactory.a(companion, (Function1) existing);
                composer.r(false);
            }

            Modifier fullModifier = alphaModifier.e(tapModifier);

            MeasurePolicy boxPolicy = ContentUtils.resolveDefault(Alignments.q, false);

            int hash = Long.hashCode(composer.U);
            j96 locals = composer.m();

            Modifier mergedModifier = ComposeUtils2.rememberCached(composer, fullModifier);
            tv1.d.getClass();

            composer.e0();
            if (composer.T) {
                composer.l(gu4.o0);
            } else {
                composer.n0();
            }

            ComposerHelper.l(z94.w, composer, boxPolicy);
            ComposerHelper.l(z94.v, composer, locals);

            Integer wrappedHash = hash;
            ComposerHelper.l(z94.x, composer, wrappedHash);

            ComposerHelper.i(composer);

            ComposerHelper.l(z94.u, composer, mergedModifier);

            String labelText = StringResources.r((ColorValue) ColorHolder.g.getValue(), composer);

            // The button is enabled only when onClick is true and disabled is false.
            boolean clickable = onClick && !disabled;

            // navigate is the third slot here (0x380) and the second of PrimaryTextButtonHelper.c
            // (0x70), hence >> 3; 0x180 fills the slot of the fresh full-width modifier.
            int nextFlags = combined >> 3;
            int mask2 = 0x70;
            int combinedFlags2 = nextFlags & mask2;
            int finalFlags = combinedFlags2 | 0x180;

            ComposeUtils6.PrimaryTextButton(labelText,
                    navigate,
                    LayoutModifiers.fillWidth(companion, 1.0f),
                    null,
                    clickable,
                    null,
                    composer,
                    finalFlags,
                    40);

            composer.r(true);
        } else {
            composer.U();
        }

        ComposerScope endScope = composer.t();
        if (endScope != null) {
            ChoiceColumnsScope scope = new ChoiceColumnsScope(onClick, disabled, navigate, modifier, flags, 1);
            endScope.block = scope;
        }
    }
}
