/*
 * Renders a flashcard deck as composable UI functions that share one restartable-group pattern.
 * Each function opens a group, packs per-argument change flags into $dirty integers, then either
 * skips or rebuilds its content, and finally registers an updater holding its arguments so the
 * group can run again. FlashcardList is the main path: it drops cards with duplicate keys, derives
 * a stable DeckState and an id list, picks a transition spec when those ids differ from the
 * remembered shown ids, and hands everything to a content lambda inside a full-size box. CardItem
 * and CardRow resolve one entry by id and forward its fields to card or row renderers, while
 * CardActions, ProgressBar and ReviewSummary build container and effect lambdas.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class FlashcardScreensKt {

    static {
        // Each StudyCard takes a headword string, three string lists and a CardState; the cards
        // differ in Difficulty, and card3 is the only one whose CardState gets true as its second
        // argument.
        var card1 = new StudyCard(
                "あなた",
                CanvasUtils.listOf("あなた"),
                CanvasUtils.listOf("Вы (обращение между посторонними, женщинами-подругами и жены к мужу)"),
                CanvasUtils.listOf("Словарь 3"),
                new CardState(Difficulty.GOOD, false, null)
        );

        var card2 = new StudyCard(
                "日本語を勉強するのは難しいですが、とても面白いです。",
                CanvasUtils.listOfArray("にほんごをべんきょうするのはむずかしいですが、とてもおもしろいです。", "Nihongo o benkyō suru no wa muzukashii desu ga, totemo omoshiroi desu."),
                CanvasUtils.listOf("Изучать японский язык трудно, но очень интересно."),
                CanvasUtils.listOfArray("Фразы", "Грамматика · が", "JLPT N5"),
                new CardState(Difficulty.HARD, false, null)
        );

        var card3 = new StudyCard(
                "掛ける",
                CanvasUtils.listOfArray("かける", "kakeru"),
                CanvasUtils.listOfArray(
                        "вешать",
                        "надевать (очки)",
                        "звонить (по телефону)",
                        "тратить (время, деньги)",
                        "садиться",
                        "умножать",
                        "запирать (на ключ)",
                        "накрывать"
                ),
                CanvasUtils.listOfArray(
                        "Глаголы",
                        "JLPT N5",
                        "Словарь 3",
                        "Многозначные",
                        "Повторить"
                ),
                new CardState(Difficulty.FRESH, true, null)
        );

        var card4 = new StudyCard(
                "生",
                CanvasUtils.listOfArray(
                        "せい",
                        "しょう",
                        "なま",
                        "い(きる)",
                        "う(まれる)",
                        "は(える)"
                ),
                CanvasUtils.listOfArray(
                        "жизнь",
                        "сырой",
                        "рождаться",
                        "жить"
                ),
                CanvasUtils.listOfArray(
                        "Кандзи",
                        "JLPT N5"
                ),
                new CardState(Difficulty.WEAK, false, null)
        );

        // EmptyList.INSTANCE fills the second and fourth list arguments, so only the third
        // list of this card has an entry.
        var card5 = new StudyCard(
                "ありがとう",
                EmptyList.INSTANCE,
                CanvasUtils.listOf("спасибо"),
                EmptyList.INSTANCE,
                new CardState(Difficulty.CONFIDENT, false, null)
        );

        var card6 = new StudyCard(
                "先生",
                CanvasUtils.listOf("せんせい"),
                CanvasUtils.listOfArray(
                        "учитель",
                        "преподаватель",
                        "врач (обращение)"
                ),
                CanvasUtils.listOf("Словарь 1"),
                new CardState(Difficulty.NEW, false, null)
        );

        var cards = CanvasUtils.listOfArray(
                card1, card2, card3, card4, card5, card6
        );

        // Arguments follow the order FlashcardList uses when it copies a DeckState: cards, then
        // show, reduceMotion, compactIdentifiers and highlighted all true, then a favorites set
        // holding only CardId(2L).
        new DeckState(
                cards,
                true,
                true,
                true,
                true,
                BreakSets.setOf(new CardId(2L))
        );
    }

    /**
     * Composes the deck list. Change bits for the arguments sit in 3-bit slots of $changed and
     * $changed1. In $default, bit 512 asks for the default cardStyle, 1024 for the default
     * cardBrush and 4096 for the default headerColors. Derived values such as the theme bundle,
     * deduplicated cards, ids and transition spec are remembered, so recomposition with unchanged
     * inputs reuses them.
     */
    public static final void FlashcardList(DeckState state, Object whiteSpace, Function1 detailText, Function1 supportText, Function0 listState, Function1 onFavoriteClick, Function1 onDeleteClick, Function1 onAction, Modifier modifier, hy4 cardStyle, CardBrush cardBrush, CardColors cardColorMode, ColorProvider headerColors, ColorProvider textColors, Composer $composer, int $changed, int $changed1, int $default) {
        Iterable cards = state.cards;
        $composer.startGroup(-895618220);
        int $dirty;
        // If the caller left an argument's slot empty, the composer is asked and the higher bit is
        // stored when it reports a change, the lower one otherwise; for example, a changed state
        // gives $dirty = 4 | $changed.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedRef(whiteSpace) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedRef(detailText) ? 256 : 128;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedRef(listState) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedRef(onFavoriteClick) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedRef(onDeleteClick) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.changedRef(onAction) ? 8388608 : 4194304;
        }
        $dirty |= 100663296;
        hy4 style = cardStyle;
        // When the default bit is set, changed() is not consulted and the lower bit 268435456 is
        // used, because the passed value is replaced with the default below.
        int styleBits = ($default & 512) == 0 && $composer.changed(cardStyle) ? 536870912 : 268435456;
        int $dirty2 = $dirty | styleBits;
        CardBrush brush = cardBrush;
        int brushBits = ($default & 1024) == 0 && $composer.changed(cardBrush) ? 4 : 2;
        int $dirty1 = $changed1 | brushBits;
        // When headerDefault is nonzero the slot is filled with 384 without asking the composer,
        // since ListDefaults.headerColors will be used instead of the argument.
        int headerDefault = $default & 4096;
        if (headerDefault != 0) {
            $dirty1 |= 384;
        } else if (($changed1 & 384) == 0) {
            $dirty1 |= $composer.changedRef(headerColors) ? 256 : 128;
        }
        Modifier modifier2;
        ColorProvider headerColors2;
        ColorProvider textColors2;
        // The body runs unless shouldSkip lets the composer skip, based on bit 0 of $dirty2 and on
        // whether the combined change bits differ from the pattern they are compared against.
        if ($composer.shouldSkip($dirty2 & 1, ($dirty2 & 306783379) != 306783378 || (($dirty1 | 3072) & 1171) != 1170)) {
            $composer.startDefaults();
            // Bit 0 of $changed with still-valid defaults means defaults were resolved on an
            // earlier pass, so the passed values are kept; otherwise style, brush and header
            // colors come from the $default bits.
            if (($changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipToGroupEnd();
                headerColors2 = headerColors;
                textColors2 = textColors;
                modifier2 = modifier;
            } else {
                style = ($default & 512) != 0 ? jy4.a($composer) : style;
                brush = ($default & 1024) != 0 ? ListDefaults.rememberCardBrush($composer) : brush;
                headerColors2 = headerDefault != 0 ? ListDefaults.headerColors : headerColors;
                textColors2 = ListDefaults.textColors;
                modifier2 = EmptyModifier.INSTANCE;
            }
            $composer.endDefaults();
            // Theme, prefs and mode are read from composition locals; the bundle is rebuilt when
            // any of them, the mode ordinal or the constant 8 is reported changed.
            ThemeRef theme = (ThemeRef) $composer.consume(ComposeFactories.localTheme);
            ScreenDensity prefs = (ScreenDensity) $composer.consume(Locals.density);
            Direction mode = (Direction) $composer.consume(ComposeFactories.localMode);
            boolean invalidTheme = $composer.changed(theme) | $composer.changed(prefs) | $composer.changedInt(mode.ordinal()) | $composer.changedInt(8);
            // Every rememberedValue call here reads the next slot, so these remembered blocks must
            // keep the same order and count on every pass.
            Object rememberedTheme = $composer.rememberedValue();
            q73 empty = ComposerDefaults.EMPTY;
            if (invalidTheme || rememberedTheme == empty) {
                rememberedTheme = new ThemeBundle(theme, prefs, mode);
                $composer.updateRememberedValue(rememberedTheme);
            }
            ThemeBundle themeBundle = (ThemeBundle) rememberedTheme;
            // The key lambda is built only when its slot is empty, so it wraps the supportText
            // seen on first composition and is reused after that.
            Object rememberedKey = $composer.rememberedValue();
            if (rememberedKey == empty) {
                rememberedKey = new KeyLambda(0, supportText);
                $composer.updateRememberedValue(rememberedKey);
            }
            Function1 keyOf = (Function1) rememberedKey;
            boolean cardsChanged = $composer.changed(cards);
            Object rememberedCards = $composer.rememberedValue();
            if (cardsChanged || rememberedCards == empty) {
                // Keeps only the first card for each key
                HashSet<Object> seen = new HashSet<>();
                ArrayList<Object> items = new ArrayList<>();
                rememberedCards = items;
                // supportText.call gives each card's key, and HashSet.add returns false for a key
                // already seen; for cards [a, b, c] with keys [k1, k1, k2] the result is [a, c].
                for (Object item : cards) {
                    if (seen.add(supportText.invoke(item))) {
                        items.add(item);
                    }
                }
                $composer.updateRememberedValue(rememberedCards);
            }
            List stableCards = (List) rememberedCards;
            // stableState copies every flag and the favorites set from state but swaps in the
            // deduplicated list, so downstream code never sees two cards with one key.
            DeckState stableState = new DeckState(stableCards, state.show, state.reduceMotion, state.compactIdentifiers, state.highlighted, state.favorites);
            boolean stableCardsChanged = $composer.changed(stableCards);
            Object rememberedIds = $composer.rememberedValue();
            if (stableCardsChanged || rememberedIds == empty) {
                // Ids follow the order of stableCards, one keyOf result per card; the list is
                // presized to the collection size, or 10 when collectionSizeOrDefault cannot tell.
                ArrayList<Object> ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(stableCards, 10));
                rememberedIds = ids;
                for (Object item : stableCards) {
                    ids.add(keyOf.invoke(item));
                }
                $composer.updateRememberedValue(rememberedIds);
            }
            List ids = (List) rememberedIds;
            Object rememberedShownIds = $composer.rememberedValue();
            // shownIds is created once from the first ids list and then kept across
            // recompositions, so it can differ from the current ids.
            if (rememberedShownIds == empty) {
                rememberedShownIds = CellUtils.mutableStateOf(ids);
                $composer.updateRememberedValue(rememberedShownIds);
            }
            StateValue shownIds = (StateValue) rememberedShownIds;
            boolean invalidSpec = $composer.changed(stableState) | $composer.changed(ids);
            Object rememberedSpec = $composer.rememberedValue();
            // Recomputed when stableState or ids is reported changed; for ids [1, 2, 3] against
            // shown ids [1, 3] the spec is longScaleSpec, and equal lists give null.
            if (invalidSpec || rememberedSpec == empty) {
                qn3 longScale = AnimationSpecs.longScaleSpec;
                // Animate only when the shown ids differ from the current ones
                if (!ComposeUtils2.objectsEqual(ids, (List) shownIds.getValue())) {
                    rememberedSpec = longScale;
                } else {
                    rememberedSpec = null;
                }
                $composer.updateRememberedValue(rememberedSpec);
            }
            qn3 transitionSpec = (qn3) rememberedSpec;
            boolean idsChanged = $composer.changedRef(ids);
            Object rememberedSync = $composer.rememberedValue();
            // A new SortLambda is remembered whenever ids is a different reference (changedRef,
            // not equality), and the remembered one goes to PaintUtils.sideEffect on every pass.
            if (idsChanged || rememberedSync == empty) {
                rememberedSync = new SortLambda(ids, shownIds, 1);
                $composer.updateRememberedValue(rememberedSync);
            }
            PaintUtils.sideEffect((Function0) rememberedSync, $composer);
            // The box takes modifier2 extended with ModifierPresets.full; its content lambda gets
            // the resolved style, brush and colors along with the stable state, theme bundle, key
            // function and transition spec.
            Boxes.box(modifier2.then(ModifierPresets.full), null,
                    ComposableLambdas.rememberLambda(1903082046, new ListContentLambda(style, brush, stableState, themeBundle, detailText, keyOf, transitionSpec, onFavoriteClick, onDeleteClick, onAction, cardColorMode, headerColors2, whiteSpace, listState, textColors2), $composer),
                    $composer, 3072);
        } else {
            // On skip, the passed modifier and colors go into the updater unchanged.
            $composer.skipToGroupEnd();
            modifier2 = modifier;
            headerColors2 = headerColors;
            textColors2 = textColors;
        }
        // endRestartGroup returns null when there is no restart scope; otherwise the updater
        // stores the resolved arguments and the original flag ints so the group can be invoked
        // again.
        ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new FlashcardListUpdate(state, whiteSpace, detailText, supportText, listState, onFavoriteClick, onDeleteClick, onAction, modifier2, style, brush, cardColorMode, headerColors2, textColors2, $changed, $changed1, $default);
        }
    }

    /**
     * Keeps a saveable progress state initialised from reviewMode and runs a side effect that sees
     * reviewMode, cardBrush, cardStyle and that state; the slots are reviewMode 4/2, cardStyle
     * 32/16 and cardBrush 256/128.
     */
    public static final void ReviewSummary(boolean reviewMode, hy4 cardStyle, CardBrush cardBrush, Composer $composer, int $changed) {
        $composer.startGroup(-1336518408);
        int $dirty = ($composer.changedBoolean(reviewMode) ? 4 : 2) | $changed | ($composer.changed(cardStyle) ? 32 : 16) | ($composer.changed(cardBrush) ? 256 : 128);
        if ($composer.shouldSkip($dirty & 1, ($dirty & 147) != 146)) {
            Object[] inputs = new Object[0];
            int reviewBits = $dirty & 14;
            Object rememberedInit = $composer.rememberedValue();
            q73 empty = ComposerDefaults.EMPTY;
            // reviewBits equals 4 only when reviewMode was reported changed, which rebuilds the
            // initializer lambda.
            if (reviewBits == 4 || rememberedInit == empty) {
                rememberedInit = new ReviewLambda(0, reviewMode);
                $composer.updateRememberedValue(rememberedInit);
            }
            StateValue progress = (StateValue) ComposeUtils6.rememberArrayState(inputs, (Function0) rememberedInit, $composer, 0);
            // The effect lambda is rebuilt when reviewMode (4), cardBrush (256) or cardStyle (32)
            // is flagged changed, or when the composer reports progress changed.
            boolean invalid = reviewBits == 4 | $composer.changed(progress) | ($dirty & 896) == 256 | ($dirty & 112) == 32;
            Object rememberedEffect = $composer.rememberedValue();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new ReviewEffectLambda(reviewMode, cardBrush, cardStyle, progress);
                $composer.updateRememberedValue(rememberedEffect);
            }
            PaintUtils.sideEffect((Function0) rememberedEffect, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new ReviewUpdate(reviewMode, cardStyle, cardBrush, $changed, 0);
        }
    }

    /**
     * Draws an action card through MapBuilder.card with 16-unit corners and a 10-unit border
     * rounded at 24. Its content is a ChipLambda holding the state, theme and every callback.
     * $dirty has slots for the first ten arguments and $dirty1 has one for activeCardId.
     */
    public static final void CardActions(DeckState state, CardBrush cardBrush, ThemeBundle theme, Function1 onToggleFlag, Function1 onEditRequest, qn3 onSpeak, Function1 onShowTranslationChange, Function1 onShowWordsChange, Function1 onShowExamplesChange, CardColors onPlaySound, ColorProvider activeCardId, Composer $composer, int $changed) {
        $composer.startGroup(671553843);
        int $dirty = $changed | ($composer.changed(state) ? 4 : 2) | ($composer.changed(cardBrush) ? 32 : 16) | ($composer.changed(theme) ? 256 : 128) | ($composer.changedRef(onToggleFlag) ? 2048 : 1024)
                | ($composer.changedRef(onEditRequest) ? 16384 : 8192) | ($composer.changed(onSpeak) ? 131072 : 65536) | ($composer.changedRef(onShowTranslationChange) ? 1048576 : 524288)
                | ($composer.changedRef(onShowWordsChange) ? 8388608 : 4194304) | ($composer.changedRef(onShowExamplesChange) ? 67108864 : 33554432)
                | ($composer.changedRef(onPlaySound) ? 536870912 : 268435456);
        int $dirty1 = $composer.changedRef(activeCardId) ? 4 : 2;
        if ($composer.shouldSkip($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 3) != 2)) {
            MinSizeConstraint cardInset = new MinSizeConstraint();
            u36 mr2 = new u36(16.0f, 16.0f, 16.0f, 16.0f);
            SpacedArrangement card = new SpacedArrangement(10.0f, true, new ArrangementAlign(24));
            // Any argument flagged changed rebuilds the ChipLambda; for example, ($dirty & 14) ==
            // 4 is state and ($dirty1 & 14) == 4 is activeCardId.
            boolean invalid$iv = ($dirty & 1879048192) == 536870912 | ($dirty & 14) == 4 | ($dirty & 57344) == 16384 | ($dirty & 896) == 256 | ($dirty & 7168) == 2048
                    | ($dirty & 3670016) == 1048576 | ($dirty & 29360128) == 8388608 | ($dirty & 234881024) == 67108864 | ($dirty & 458752) == 131072
                    | ($dirty1 & 14) == 4;
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == ComposerDefaults.EMPTY) {
                ChipLambda onCommit$iv = new ChipLambda(state, onEditRequest, onPlaySound, theme, onToggleFlag, onShowTranslationChange, onShowWordsChange, onShowExamplesChange, onSpeak, activeCardId);
                $composer.updateRememberedValue(onCommit$iv);
                it$iv = onCommit$iv;
            }
            // $dirty << 3 & 896 moves cardBrush's bits into the slot of the callee's third
            // parameter: 32 << 3 = 256.
            MapBuilder.card(cardInset, null, cardBrush, mr2, 10.0f, card, null, false, null, (Function1) it$iv, $composer, $dirty << 3 & 896, 914);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new HeaderUpdate(state, cardBrush, theme, onToggleFlag, onEditRequest, onSpeak, onShowTranslationChange, onShowWordsChange, onShowExamplesChange, onPlaySound, activeCardId, $changed);
        }
    }

    /**
     * Renders one card by id. detailText resolves the id to a CardEntry, favorite status comes
     * from state.favorites, and the delete, click and favorite handlers are wrapped in lambdas
     * remembered against the flags they capture.
     */
    public static final void CardItem(Object stableId, DeckState state, ThemeBundle themeRef, Function1 detailText, Function1 supportText, Function1 onFavoriteClick, Function1 onDeleteClick, Modifier modifier, Composer $composer, int $changed) {
        $composer.startGroup(-2120027337);
        int $dirty = $changed | ($composer.changed(stableId) ? 4 : 2) | ($composer.changed(state) ? 32 : 16) | ($composer.changed(themeRef) ? 256 : 128) | ($composer.changedRef(detailText) ? 2048 : 1024)
                | ($composer.changedRef(supportText) ? 16384 : 8192) | ($composer.changedRef(onFavoriteClick) ? 131072 : 65536) | ($composer.changedRef(onDeleteClick) ? 1048576 : 524288)
                | ($composer.changed(modifier) ? 8388608 : 4194304);
        if ($composer.shouldSkip($dirty & 1, ($dirty & 4793491) != 4793490)) {
            // The result of detailText is cast to CardEntry, which throws ClassCastException for
            // any other type.
            CardEntry entry = (CardEntry) detailText.invoke(stableId);
            StudyCard studyCard = entry.card;
            boolean show = state.show;
            boolean reduceMotion = state.reduceMotion;
            boolean compactIdentifiers = state.compactIdentifiers;
            boolean flag = entry.flag;
            Set favorites = state.favorites;
            long id = entry.id;
            // Favorite status is a set lookup of a new CardId built from entry.id, so it relies on
            // CardId equality.
            boolean isFavorite = favorites.contains(new CardId(id));
            // onToggle is rebuilt when onDeleteClick or state is flagged changed, or when entry is
            // a different reference.
            boolean invalid$iv = ($dirty & 3670016) == 1048576 | ($dirty & 112) == 32 | $composer.changedRef(entry);
            Object it$iv = $composer.rememberedValue();
            q73 empty = ComposerDefaults.EMPTY;
            if (invalid$iv || it$iv == empty) {
                it$iv = new CardLambda(onDeleteClick, state, entry, 0);
                $composer.updateRememberedValue(it$iv);
            }
            Function1 onToggle = (Function1) it$iv;
            int idBits = $dirty & 14;
            // The click and favorite actions both capture stableId, so a changed id (idBits == 4)
            // rebuilds both.
            boolean invalid$iv2 = idBits == 4 | ($dirty & 57344) == 16384;
            Object it$iv2 = $composer.rememberedValue();
            if (invalid$iv2 || it$iv2 == empty) {
                it$iv2 = new FlashcardItemLambda(1, supportText, stableId);
                $composer.updateRememberedValue(it$iv2);
            }
            Function0 onClick = (Function0) it$iv2;
            boolean invalid$iv3 = ($dirty & 458752) == 131072 | idBits == 4;
            Object it$iv3 = $composer.rememberedValue();
            if (invalid$iv3 || it$iv3 == empty) {
                it$iv3 = new FlashcardItemLambda(2, onFavoriteClick, stableId);
                $composer.updateRememberedValue(it$iv3);
            }
            // The last int maps change bits onto WordCards.card's slots: modifier 8388608 >> 6 =
            // 131072 (sixth slot) and themeRef 256 << 15 = 8388608 (eighth slot).
            WordCards.card(studyCard, show, reduceMotion, compactIdentifiers, flag, modifier, isFavorite, themeRef, onToggle, onClick, (Function0) it$iv3, $composer, $dirty >> 6 & 458752 | 8 | $dirty << 15 & 29360128);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new FlashcardCardUpdate(stableId, state, themeRef, detailText, supportText, onFavoriteClick, onDeleteClick, modifier, $changed, 0);
        }
    }

    /**
     * Builds a card container whose corners, spacing and arrangement depend on challengeLost. Its
     * content is a ProgressContent lambda holding the state, theme, callbacks, spacing and child
     * size.
     */
    public static final void ProgressBar(boolean challengeLost, DeckState state, hy4 cardStyle, ThemeBundle theme, Function1 detailText, Function1 supportText, qn3 onSpeak, Function1 onShowTranslationChange, Function1 onShowWordsChange, Function1 onShowExamplesChange, CardColors onPlaySound, ColorProvider activeCardId, float child, Composer $composer, int $changed) {
        $composer.startGroup(738364373);
        int $dirty = $changed | ($composer.changedBoolean(challengeLost) ? 4 : 2) | ($composer.changed(state) ? 32 : 16) | ($composer.changed(cardStyle) ? 256 : 128) | ($composer.changed(theme) ? 2048 : 1024)
                | ($composer.changedRef(detailText) ? 16384 : 8192) | ($composer.changedRef(supportText) ? 131072 : 65536) | ($composer.changed(onSpeak) ? 1048576 : 524288)
                | ($composer.changedRef(onShowTranslationChange) ? 8388608 : 4194304) | ($composer.changedRef(onShowWordsChange) ? 67108864 : 33554432)
                | ($composer.changedRef(onShowExamplesChange) ? 536870912 : 268435456);
        int $dirty1 = ($composer.changedRef(onPlaySound) ? 4 : 2) | ($composer.changedRef(activeCardId) ? 32 : 16) | 128;
        if ($composer.shouldSkip($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 147) != 146)) {
            $composer.startDefaults();
            int $dirty12;
            // child falls back to 12 unless defaults were already resolved; in both branches its
            // slot bits (896) are cleared in $dirty12.
            if (($changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty12 = $dirty1 & ~896;
            } else {
                $dirty12 = $dirty1 & ~896;
                child = 12.0F;
            }
            $composer.endDefaults();
            // For challengeLost true, spacing is 10 with four 16-unit corners and
            // ComposeUtils2.EMPTY_FLAG. For false, spacing is 0 with BorderFactory.create(0, child,
            // 1) and an 8-unit rounded BorderWidth, so the default child gives create(0, 12, 1).
            float spacing = challengeLost ? 10.0F : 0.0F;
            s36 scale = challengeLost ? new u36(16.0f, 16.0f, 16.0f, 16.0f) : BorderFactory.create(0.0F, child, 1);
            ArrangementSpec arrangement = challengeLost ? ComposeUtils2.EMPTY_FLAG : new SpacedArrangement(8.0F, true, new ArrangementAlign(24));
            // spacing and child are compared by value through changedFloat; every other input is
            // checked through its flagged slot.
            boolean invalid$iv = $composer.changedFloat(spacing) | ($dirty12 & 14) == 4 | ($dirty & 14) == 4 | ($dirty & 112) == 32 | ($dirty & 458752) == 131072
                    | ($dirty & 57344) == 16384 | ($dirty & 29360128) == 8388608 | ($dirty & 234881024) == 67108864
                    | ($dirty & 1879048192) == 536870912 | ($dirty & 3670016) == 1048576 | ($dirty & 7168) == 2048 | $composer.changedFloat(child)
                    | ($dirty12 & 112) == 32;
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == ComposerDefaults.EMPTY) {
                ProgressContent use = new ProgressContent(challengeLost, state, supportText, spacing, onPlaySound, detailText, onShowTranslationChange, onShowWordsChange, onShowExamplesChange, onSpeak, theme, child, activeCardId);
                $composer.updateRememberedValue(use);
                it$iv = use;
            }
            // $dirty >> 3 & 112 moves cardStyle's bits into the second slot: 256 >> 3 = 32.
            ComposeUtils2.lazyList($dirty >> 3 & 112, 489, null, arrangement, null, null, (Function1) it$iv, $composer, cardStyle, null, scale, false);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new FlashcardProgressUpdate(challengeLost, state, cardStyle, theme, detailText, supportText, onSpeak, onShowTranslationChange, onShowWordsChange, onShowExamplesChange, onPlaySound, activeCardId, child, $changed);
        }
    }

    /**
     * Works like CardItem but renders through JapaneseStudyScreens.studyCardItem and also passes state.highlighted and
     * inReviewMode. Its lambdas use variant numbers 1, 3 and 4 where CardItem uses 0, 1 and 2.
     */
    public static final void CardRow(Object stableId, boolean inReviewMode, DeckState state, Function1 detailText, Function1 supportText, Function1 onFavoriteClick, Function1 onDeleteClick, Modifier modifier, Composer $composer, int $changed) {
        $composer.startGroup(966649928);
        int $dirty = $changed | ($composer.changed(stableId) ? 4 : 2) | ($composer.changedBoolean(inReviewMode) ? 32 : 16) | ($composer.changed(state) ? 256 : 128) | ($composer.changedRef(detailText) ? 2048 : 1024)
                | ($composer.changedRef(supportText) ? 16384 : 8192) | ($composer.changedRef(onFavoriteClick) ? 131072 : 65536) | ($composer.changedRef(onDeleteClick) ? 1048576 : 524288)
                | ($composer.changed(modifier) ? 8388608 : 4194304);
        if ($composer.shouldSkip($dirty & 1, ($dirty & 4793491) != 4793490)) {
            CardEntry entry = (CardEntry) detailText.invoke(stableId);
            StudyCard studyCard = entry.card;
            boolean show = state.show;
            boolean reduceMotion = state.reduceMotion;
            boolean compactIdentifiers = state.compactIdentifiers;
            boolean highlighted = state.highlighted;
            boolean flag = entry.flag;
            Set favorites = state.favorites;
            long id = entry.id;
            boolean isFavorite = favorites.contains(new CardId(id));
            // Here state is in the third slot, so its changed value is 256 rather than 32.
            boolean invalid$iv = ($dirty & 3670016) == 1048576 | ($dirty & 896) == 256 | $composer.changedRef(entry);
            Object it$iv = $composer.rememberedValue();
            q73 empty = ComposerDefaults.EMPTY;
            if (invalid$iv || it$iv == empty) {
                it$iv = new CardLambda(onDeleteClick, state, entry, 1);
                $composer.updateRememberedValue(it$iv);
            }
            Function1 onToggle = (Function1) it$iv;
            int idBits = $dirty & 14;
            boolean invalid$iv2 = idBits == 4 | ($dirty & 57344) == 16384;
            Object it$iv2 = $composer.rememberedValue();
            if (invalid$iv2 || it$iv2 == empty) {
                it$iv2 = new FlashcardItemLambda(3, supportText, stableId);
                $composer.updateRememberedValue(it$iv2);
            }
            Function0 onClick = (Function0) it$iv2;
            boolean invalid$iv3 = ($dirty & 458752) == 131072 | idBits == 4;
            Object it$iv3 = $composer.rememberedValue();
            if (invalid$iv3 || it$iv3 == empty) {
                it$iv3 = new FlashcardItemLambda(4, onFavoriteClick, stableId);
                $composer.updateRememberedValue(it$iv3);
            }
            // 8 | $dirty << 18 & 29360128 moves inReviewMode's 32 to 8388608 (eighth slot), and
            // $dirty >> 18 & 112 moves modifier's 8388608 to 32, the second slot of the next flag
            // int.
            JapaneseStudyScreens.studyCardItem(studyCard, show, reduceMotion, compactIdentifiers, highlighted, flag, isFavorite, inReviewMode, onToggle, onClick, (Function0) it$iv3, modifier, $composer, 8 | $dirty << 18 & 29360128, $dirty >> 18 & 112, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater keeps $changed rather than $dirty, so a restart asks the composer about
            // every argument again.
            endRestartGroup.updater = new RowUpdate(stableId, inReviewMode, state, detailText, supportText, onFavoriteClick, onDeleteClick, modifier, $changed);
        }
    }
}
