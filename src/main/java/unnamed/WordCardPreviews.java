/*
 * UI functions for a study card. WordCard lays out a divider above a row holding the card state
 * and, when expand is set, its filtered items. LevelIndicator lays out a badge and a schedule for
 * one card state. Both follow one order of calls: open a group on the composer, fold each
 * argument's change state into a bit mask, skip emitting when nothing changed, then register a
 * recompose callback that carries the same arguments. The static block builds sample card data.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class WordCardPreviews {
    static {
        // Builds a sample StudyCard, then three copies with NEW, GOOD and flagged GOOD states
        // through copyWithState, each call passing 15 as its last argument.
        List kanji = bf7.M(new String[]{"かける", "kakeru"});
        List meanings = bf7.L("вешать");
        List tags = bf7.M(new String[]{"Глаголы", "JLPT N5", "Словарь 3", "Многозначные", "Повторить"});
        DaysProvider days = new DaysProvider(2);
        Difficulty weak = Difficulty.WEAK;
        CardState weakState = new CardState(weak, false, days);
        StudyCard card = new StudyCard("掛ける", kanji, meanings, tags, weakState);
        Difficulty fresh = Difficulty.NEW;
        StudyCard.copyWithState(card, new CardState(fresh, false, null), 15);
        CalendarDate date = new CalendarDate(2026, 11, 28);
        DateProvider due = new DateProvider(date);
        Difficulty good = Difficulty.GOOD;
        StudyCard.copyWithState(card, new CardState(good, false, due), 15);
        CalendarDate earlierDate = new CalendarDate(2026, 11, 27);
        DateProvider earlierDue = new DateProvider(earlierDate);
        StudyCard.copyWithState(card, new CardState(good, true, earlierDue), 15);
    }

    public static final void WordCard(StudyCard card, boolean expand, int count, boolean showTitles, Modifier modifier, Function1 callback, Composer composer, int changed, int defaultMask) {
        composer.c0(1492543523);
        // Each parameter has a 3-bit slot after force bit 0: card uses bits 1-3, expand 4-6, count
        // 7-9, showTitles 10-12, modifier 13-15 and callback 16-18. A slot gets 2 when the
        // composer reports the argument changed and 1 when it did not, so an unchanged card adds 2
        // and a changed one adds 4.
        int dirty = (composer.i(card) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(expand) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(count) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showTitles) ? 2048 : 1024;
        }
        // The modifier slot is always set to 3. When defaultMask bit 0x20 marks the callback as
        // defaulted, its slot is set to 3 too, and onAction becomes null once the body is emitted.
        int dirtyAll = dirty | 0x6000;
        int callbackDefault = defaultMask & 0x20;
        Function1 onAction;
        if (callbackDefault != 0) {
            dirtyAll = 0x36000 | dirty;
            onAction = callback;
        } else if ((0x30000 & changed) == 0) {
            onAction = callback;
            dirtyAll |= composer.i(callback) ? 131072 : 65536;
        } else {
            onAction = callback;
        }
        Modifier usedModifier;
        // The mask picks bit 0 and the low bit of every slot. The body is skipped only when bit 0
        // is clear and every slot's low bit is set, meaning each argument is unchanged (1) or
        // fixed (3).
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            if (callbackDefault != 0) {
                onAction = null;
            }
            EmptyModifier companion = EmptyModifier.a;
            // Column: a divider above a row that holds the card and, when expanded, its details
            Modifier columnPadding = BorderFactory.I(companion, 0.0F, 1.0F, 0.0F, 0.0F, 13);
            LayoutSpec columnPolicy = RememberedSpec.rememberSpec(ComposeUtils2.EMPTY_FLAG, Alignments.D, composer, 0);
            int columnHash = Long.hashCode(composer.U);
            j96 columnLocals = composer.m();
            Modifier columnModifier = ComposeUtils2.rememberCached(composer, columnPadding);
            composer.e0();
            boolean inserting = composer.T;
            ii4 nodeFactory = gu4.o0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            pu1 setMeasurePolicy = z94.w;
            py7.l(setMeasurePolicy, composer, columnPolicy);
            pu1 setLocals = z94.v;
            py7.l(setLocals, composer, columnLocals);
            Integer columnHashBoxed = columnHash;
            pu1 setHash = z94.x;
            py7.l(setHash, composer, columnHashBoxed);
            py7.i(composer);
            pu1 setModifier = z94.u;
            py7.l(setModifier, composer, columnModifier);
            ComposeUtils2.divider(null, ((mq) composer.k(q75.a)).b.f.b, 1.0F, composer, 384);
            Modifier rowPadding = BorderFactory.I(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            usedModifier = companion;
            p27 rowPolicy = o27.a(new sr(8.0F, true, new pf(24)), r54.A, composer, 54);
            int rowHash = Long.hashCode(composer.U);
            j96 rowLocals = composer.m();
            Modifier rowModifier = ComposeUtils2.rememberCached(composer, rowPadding);
            composer.e0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            py7.l(setMeasurePolicy, composer, rowPolicy);
            py7.l(setLocals, composer, rowLocals);
            a32.x(rowHash, composer, setHash, composer);
            py7.l(setModifier, composer, rowModifier);
            zk8.b(card.state, null, null, null, null, ComposeUtils2.CHECKED_HASH_CONFIG, composer, 196616, 30);
            if (expand) {
                composer.a0(1314205739);
                wu4 weight = new wu4(1.0F, true);
                HorizontalBias alignment = Alignments.H;
                int shifted = dirtyAll >> 3;
                // Repacks the slots into FilteredItems's parameter order: card keeps bits 1-3, the
                // >> 3 shift moves count from 7-9 to 4-6 and showTitles from 10-12 to 7-9, the
                // alignment slot is set to 3, and onAction keeps bits 16-18. Example: a changed
                // count, bit 8 (256), becomes bit 5 (32).
                VocabularyScreens.FilteredItems(card, count, showTitles, weight, alignment, onAction, composer, dirtyAll & 0x70000 | (dirtyAll & 0xe | 0x6008 | shifted & 0x70 | shifted & 0x380), 0);
                composer.r(false);
            } else {
                // An empty group under its own key, so both branches open and close exactly one
                // group.
                composer.a0(1314568997);
                composer.r(false);
            }
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
            usedModifier = modifier;
        }
        jn6 scope = composer.t();
        if (scope != null) {
            // Recompose with the same arguments when invalidated
            scope.d = new WordCardRecompose(card, expand, count, showTitles, usedModifier, onAction, changed, defaultMask);
        }
    }

    public static final void LevelIndicator(CardState state, Composer composer, int changed) {
        composer.c0(-250422675);
        int dirty;
        // When the caller left state's slot empty (bits 1 and 2 clear), the composer is asked
        // whether it changed, through g or i depending on bit 3 of changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips emitting when bit 0 is clear and state's slot holds 1, that is, when (dirty & 3)
        // == 2.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            p27 rowPolicy = o27.a(new sr(8.0F, true, new pf(24)), r54.A, composer, 54);
            int rowHash = Long.hashCode(composer.U);
            j96 rowLocals = composer.m();
            Modifier rowModifier = ComposeUtils2.rememberCached(composer, EmptyModifier.a);
            composer.e0();
            if (composer.T) {
                composer.l(gu4.o0);
            } else {
                composer.n0();
            }
            py7.l(z94.w, composer, rowPolicy);
            py7.l(z94.v, composer, rowLocals);
            Integer rowHashBoxed = rowHash;
            py7.l(z94.x, composer, rowHashBoxed);
            py7.i(composer);
            py7.l(z94.u, composer, rowModifier);
            // Keeps state's slot and ORs 0x38 into the next slot before passing the bits to both
            // children.
            int childChanged = dirty & 0xe | 0x38;
            DifficultyChip.chip(state, null, composer, childChanged, 4);
            ReviewDateLabel.label(state, true, null, composer, childChanged);
            composer.r(true);
        } else {
            composer.U();
        }
        jn6 scope = composer.t();
        if (scope != null) {
            // Registers a callback that reruns LevelIndicator with the same state and changed
            // bits.
            scope.d = new LevelIndicatorRecompose(state, changed, 0);
        }
    }
}
