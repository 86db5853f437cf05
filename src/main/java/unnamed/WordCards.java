/*
 * Renders vocabulary study cards through a shared Composer. wordCard forwards to wordCardContent,
 * which fills in line and spacing defaults and hands a container lambda the derived flags.
 * expandableWordCard picks wordCardRow or wordCardBody, and both of those build on wordCardHeader,
 * before it appends WordCardPreviews.details. Each method packs per-argument change state into an
 * int, three bits per parameter from bit 1, with 4 shifted meaning changed and 2 shifted meaning
 * same. Each call re-packs those bits into the callee's slot order. When shouldExecute says no,
 * skipToGroupEnd is called instead; afterwards a returned scope receives a lambda built from the
 * original arguments and caller mask.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class WordCards {
    static {
        CanvasUtils.addAll(new String[]{
                "かける",
                "kakeru"});
        CanvasUtils.addAll(new String[]{
                "вешать",
                "надевать (очки)",
                "звонить (по телефону)",
                "тратить (время, деньги)",
                "садиться",
                "умножать",
                "запирать (на ключ)",
                "накрывать"});
        CanvasUtils.addAll(new String[]{
                "Глаголы",
                "JLPT N5",
                "Словарь 3",
                "Многозначные",
                "Повторить"});
        CanvasUtils.add("спасибо");
        CanvasUtils.add("せんせい");
        CanvasUtils.addAll(new String[]{
                "учитель",
                "преподаватель",
                "врач (обращение)"});
        CanvasUtils.add("Словарь 1");
    }

    /**
     * Draws a full-width padded node holding wordCardRow when expanded is true or wordCardBody
     * when it is false, then WordCardPreviews.details in both cases. Slots in iChanged: studyCard
     * bits 1–3, showExamples 4–6, showTitle 7–9, showMeaning 10–12, expanded 13–15, compact 16–18,
     * callback 19–21, maxItems 22–24, titleLines 25–27, spacingStart 28–30; cardSpacing has no
     * room left and sits in bits 1–3 of iChanged2.
     */
    public static final void expandableWordCard(StudyCard studyCard, boolean showExamples, boolean showTitle, boolean showMeaning, boolean expanded, boolean compact, Function1 callback, int maxItems, int titleLines, float spacingStart, float cardSpacing, Composer composer, int changed) {
        composer.startRestartGroup(-1849630109);
        // Every slot is computed here whatever the caller already put in changed; the caller's
        // bits are only OR'd in, never used to skip a comparison.
        int iChanged = changed | (composer.changedInstance(studyCard) ? 4 : 2) | (composer.changed(showExamples) ? 32 : 16) | (composer.changed(showTitle) ? 256 : 128) | (composer.changed(showMeaning) ? 2048 : 1024) | (composer.changed(expanded) ? 16384 : 8192) | (composer.changed(compact) ? 131072 : 65536) | (composer.changedInstance(callback) ? 1048576 : 524288) | (composer.changed(maxItems) ? 8388608 : 4194304) | (composer.changed(titleLines) ? 67108864 : 33554432) | (composer.changed(spacingStart) ? 536870912 : 268435456);
        int iChanged2 = composer.changed(cardSpacing) ? 4 : 2;
        // 306783379 keeps bit 0 plus the 'same' bit of all ten slots (2, 16, 128 … 268435456); the
        // body is requested unless all ten read same with bit 0 clear and cardSpacing in iChanged2
        // also reads same.
        if (composer.shouldExecute(iChanged & 1, (306783379 & iChanged) != 306783378 || (iChanged2 & 3) != 2)) {
            // Width is filled at fraction 1.0, then padding gets spacingStart and a fixed 10, so
            // spacingStart is the only caller-set padding value.
            Modifier modifierFillWidth = LayoutModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F);
            Modifier modifierAsModifier = ModifierHelper.asModifier(modifierFillWidth);
            Modifier modifierPadded = BorderFactory.padding(modifierAsModifier, spacingStart, 10.0F);
            // wordCardBody uses the same SpecParams values (7, true, radius 24); wordCardHeader
            // uses 1 and wordCardRow passes cardSpacing instead.
            LayoutSpec specRememberSpec = RememberedSpec.rememberSpec(new SpacedArrangement(7.0F, true, new ArrangementAlign(24)), Alignments.START, composer, 6);
            int iHashCode = Long.hashCode(composer.contextHash);
            CompositionContext compositionContextCurrentCompositionContext = composer.currentCompositionContext();
            Modifier modifierRememberCached = ComposeUtils2.rememberCached(composer, modifierPadded);
            composer.startReusableNode();
            // On insertion a new node comes from NodeFactories.CONSTRUCTOR; on later passes the
            // existing node is reused and the values below are written again.
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // All four node-building methods in this class write spec, context, hash and modifier
            // in this same order.
            SessionRequestsKt.setNodeValue(Navigation.SPEC, composer, specRememberSpec);
            SessionRequestsKt.setNodeValue(Navigation.CONTEXT, composer, compositionContextCurrentCompositionContext);
            SessionRequestsKt.setNodeValue(Navigation.HASH, composer, Integer.valueOf(iHashCode));
            SessionRequestsKt.emit(composer);
            SessionRequestsKt.setNodeValue(Navigation.MODIFIER, composer, modifierRememberCached);
            // expanded only selects the layout; compact is what wordCardRow and wordCardBody
            // receive as their own expanded argument, and showMeaning becomes their
            // showTranslation.
            if (expanded) {
                // The two branches use different group keys, 1445387285 and 1445793478, so each
                // layout is recorded under its own group.
                composer.startReplaceableGroup(1445387285);
                int shiftedDirty = iChanged >> 9;
                // Re-packs into wordCardRow's order: showMeaning moves from bits 10–12 to 4–6 (>>
                // 6); compact, callback and maxItems move from 16–18, 19–21 and 22–24 to 7–9,
                // 10–12 and 13–15 (>> 9); cardSpacing goes from bits 1–3 of iChanged2 to 16–18 (<<
                // 15).
                wordCardRow(studyCard, showMeaning, compact, callback, maxItems, cardSpacing, composer, shiftedDirty & 0x380 | (iChanged & 0xe | 8 | iChanged >> 6 & 0x70) | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000 | iChanged2 << 15 & 0x70000);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1445793478);
                int shiftedDirty = iChanged >> 6;
                // For wordCardBody showExamples keeps bits 4–6, showMeaning drops 3 bits to 7–9,
                // and compact, callback and maxItems each drop 6 bits into bits 10–12, 13–15 and
                // 16–18.
                wordCardBody(studyCard, showExamples, showMeaning, compact, callback, maxItems, composer, iChanged & 0xe | 8 | iChanged & 0x70 | iChanged >> 3 & 0x380 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000 | shiftedDirty & 0x70000);
                composer.endGroup(false);
            }
            int shiftedDirty = iChanged >> 3;
            // details receives showTitle (>> 3 into bits 4–6), titleLines (>> 18, from 25–27 to
            // 7–9), compact (>> 6 into 10–12) and callback (>> 3, from 19–21 to 16–18); the null
            // fifth argument gets no bits. It follows either layout branch, so it is always
            // emitted.
            WordCardPreviews.WordCard(studyCard, showTitle, titleLines, compact, null, callback, composer, iChanged & 0xe | 8 | shiftedDirty & 0x70 | iChanged >> 18 & 0x380 | iChanged >> 6 & 0x1c00 | 0x70000 & shiftedDirty, 16);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; only a returned scope gets a block, and that block
        // holds the caller's changed rather than iChanged, so a later call through it starts from
        // the same input bits.
        ComposerScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new ExpandableWordCardLambda(studyCard, showExamples, showTitle, showMeaning, expanded, compact, callback, maxItems, titleLines, spacingStart, cardSpacing, changed);
        }
    }

    /**
     * Shows the word as a title and, when showTranslation is set, the joined translations below
     * it. Slots: studyCard bits 1–3, showTranslation 4–6, expanded 7–9, modifier 10–12; bit 8 of
     * defaults means the caller left modifier out.
     */
    public static final void wordCardHeader(StudyCard studyCard, boolean showTranslation, boolean expanded, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(909745030);
        // studyCard's slot is always recomputed with changedInstance; showTranslation and expanded
        // are compared only when the caller left their slot at zero.
        int iChanged = (composer.changedInstance(studyCard) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            iChanged |= composer.changed(showTranslation) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            iChanged |= composer.changed(expanded) ? 256 : 128;
        }
        Modifier companion = modifier;
        // A defaulted modifier gets 3072 (binary 11 in bits 10–11), which includes its 'same' bit,
        // so it never by itself makes the body run.
        if ((defaults & 8) != 0) {
            iChanged |= 3072;
        } else {
            iChanged |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and bits 1, 4, 7 and 10; equality with 1170 means all four slots read
        // same with bit 0 clear, the only case where the body is not requested.
        if (composer.shouldExecute(iChanged & 1, (iChanged & 1171) != 1170)) {
            // EmptyModifier is stored in companion, which the restart block also captures, so a
            // replay carries EmptyModifier together with the same defaults mask.
            if ((defaults & 8) != 0) {
                companion = EmptyModifier.INSTANCE;
            }
            LayoutSpec specRememberSpec = RememberedSpec.rememberSpec(new SpacedArrangement(1.0F, true, new ArrangementAlign(24)), Alignments.START, composer, 6);
            int iHashCode = Long.hashCode(composer.contextHash);
            CompositionContext compositionContextCurrentCompositionContext = composer.currentCompositionContext();
            Modifier modifierRememberCached = ComposeUtils2.rememberCached(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            SessionRequestsKt.setNodeValue(Navigation.SPEC, composer, specRememberSpec);
            SessionRequestsKt.setNodeValue(Navigation.CONTEXT, composer, compositionContextCurrentCompositionContext);
            SessionRequestsKt.setNodeValue(Navigation.HASH, composer, Integer.valueOf(iHashCode));
            SessionRequestsKt.emit(composer);
            SessionRequestsKt.setNodeValue(Navigation.MODIFIER, composer, modifierRememberCached);
            // expanded raises the title's line limit from 3 to Integer.MAX_VALUE; both the theme's
            // title style and titleTextStyle are passed.
            u78.b(studyCard.word, null, ((ThemeData) composer.consume(ThemeLocals.LOCAL_THEME)).typography.styles.title, 0L, null, 0L, null, 0L, 2, false, expanded ? Integer.MAX_VALUE : 3, 0, null, titleTextStyle(composer), composer, 0, 48, 55290);
            // For translations [учитель, преподаватель] the line reads "учитель · преподаватель",
            // limited to 2 lines unless expanded; an empty list is not checked here, only in
            // wordCardContent.
            if (showTranslation) {
                composer.startReplaceableGroup(304741752);
                u78.b(ListOps.joinToString(studyCard.translations, " · ", null, null, null, 62), null, ((ThemeData) composer.consume(ThemeLocals.LOCAL_THEME)).typography.styles.small, 0L, null, 0L, null, 0L, 2, false, expanded ? Integer.MAX_VALUE : 2, 0, null, smallTextStyle(composer), composer, 0, 48, 55290);
                composer.endGroup(false);
            } else {
                // The empty group has its own key, so the group sequence differs from the
                // translation branch.
                composer.startReplaceableGroup(305053426);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new WordCardHeaderLambda(studyCard, showTranslation, expanded, companion, changed, defaults);
        }
    }

    /**
     * Stacks wordCardHeader and, when showExamples is set, VocabularyScreens.exampleList in one
     * node. Slots: studyCard 1–3, showExamples 4–6, showTranslation 7–9, expanded 10–12, callback
     * 13–15, maxItems 16–18; studyCard and showExamples are always recomputed, the rest only when
     * the caller's slot is zero.
     */
    public static final void wordCardBody(StudyCard studyCard, boolean showExamples, boolean showTranslation, boolean expanded, Function1 callback, int maxItems, Composer composer, int changed) {
        composer.startRestartGroup(1386340167);
        int iChanged = (composer.changedInstance(studyCard) ? 4 : 2) | changed | (composer.changed(showExamples) ? 32 : 16);
        if ((changed & 384) == 0) {
            iChanged |= composer.changed(showTranslation) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            iChanged |= composer.changed(expanded) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            iChanged |= composer.changedInstance(callback) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            iChanged |= composer.changed(maxItems) ? 131072 : 65536;
        }
        // 74899 covers bit 0 and the 'same' bits of six slots; the body is skipped only when all
        // six read same and bit 0 is clear.
        if (composer.shouldExecute(iChanged & 1, (iChanged & 74899) != 74898)) {
            LayoutSpec specRememberSpec = RememberedSpec.rememberSpec(new SpacedArrangement(7.0F, true, new ArrangementAlign(24)), Alignments.START, composer, 6);
            int iHashCode = Long.hashCode(composer.contextHash);
            CompositionContext compositionContextCurrentCompositionContext = composer.currentCompositionContext();
            Modifier modifierRememberCached = ComposeUtils2.rememberCached(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            SessionRequestsKt.setNodeValue(Navigation.SPEC, composer, specRememberSpec);
            SessionRequestsKt.setNodeValue(Navigation.CONTEXT, composer, compositionContextCurrentCompositionContext);
            SessionRequestsKt.setNodeValue(Navigation.HASH, composer, Integer.valueOf(iHashCode));
            SessionRequestsKt.emit(composer);
            SessionRequestsKt.setNodeValue(Navigation.MODIFIER, composer, modifierRememberCached);
            // cardBits is studyCard's slot plus 8; expandedBits moves expanded from bits 10–12 to
            // 7–9, the slot both wordCardHeader and exampleList use for expanded.
            int cardBits = 8 | iChanged & 0xe;
            int shiftedDirty = iChanged >> 3;
            int expandedBits = shiftedDirty & 0x380;
            // A null modifier with defaults 8 makes wordCardHeader substitute EmptyModifier;
            // showTranslation drops from bits 7–9 to 4–6.
            wordCardHeader(studyCard, showTranslation, expanded, null, composer, shiftedDirty & 0x70 | cardBits | expandedBits, 8);
            if (showExamples) {
                composer.startReplaceableGroup(-1128807996);
                // maxItems moves from bits 16–18 to 4–6 (>> 12) and callback from 13–15 to 16–18
                // (<< 3), matching exampleList's order of studyCard, maxItems, expanded, two
                // nulls, callback.
                VocabularyScreens.ExampleListContent(studyCard, maxItems, expanded, null, null, callback, composer, iChanged << 3 & 0x70000 | (iChanged >> 12 & 0x70 | cardBits | expandedBits), 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1128561019);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new WordCardBodyLambda(studyCard, showExamples, showTranslation, expanded, callback, maxItems, changed);
        }
    }

    /**
     * Places wordCardHeader and exampleList in one FlexParent node, with weight 1.0 on the header
     * and 1.35 on the list. Slots: studyCard 1–3, showTranslation 4–6, expanded 7–9, callback
     * 10–12, maxItems 13–15, cardSpacing 16–18.
     */
    public static final void wordCardRow(StudyCard studyCard, boolean showTranslation, boolean expanded, Function1 callback, int maxItems, float cardSpacing, Composer composer, int changed) {
        composer.startRestartGroup(-337514810);
        int iChanged = (composer.changedInstance(studyCard) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            iChanged |= composer.changed(showTranslation) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            iChanged |= composer.changed(expanded) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            iChanged |= composer.changedInstance(callback) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            iChanged |= composer.changed(maxItems) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            iChanged |= composer.changed(cardSpacing) ? 131072 : 65536;
        }
        if (composer.shouldExecute(iChanged & 1, (iChanged & 74899) != 74898)) {
            // The spec comes from WeightSpecs.create with cardSpacing and Defaults.TERTIARY; this
            // is the only place cardSpacing reaches layout.
            p27 flexParentCreate = o27.a(new SpacedArrangement(cardSpacing, true, new ArrangementAlign(24)), Alignments.TOP, composer, 0);
            int iHashCode = Long.hashCode(composer.contextHash);
            CompositionContext compositionContextCurrentCompositionContext = composer.currentCompositionContext();
            Modifier modifierRememberCached = ComposeUtils2.rememberCached(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            SessionRequestsKt.setNodeValue(Navigation.SPEC, composer, flexParentCreate);
            SessionRequestsKt.setNodeValue(Navigation.CONTEXT, composer, compositionContextCurrentCompositionContext);
            SessionRequestsKt.setNodeValue(Navigation.HASH, composer, Integer.valueOf(iHashCode));
            SessionRequestsKt.emit(composer);
            SessionRequestsKt.setNodeValue(Navigation.MODIFIER, composer, modifierRememberCached);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.reportInvalidArgument("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            // The weight is capped at Float.MAX_VALUE before WeightModifier is built; for 1.0 the
            // cap leaves it unchanged.
            WeightModifier headerWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            int cardBits = iChanged & 0xe;
            int expandedBits = iChanged & 0x380;
            // studyCard, showTranslation and expanded sit in bits 1–9 in both methods, so they
            // pass unshifted; defaults 0 makes wordCardHeader compare headerWeight as its
            // modifier.
            wordCardHeader(studyCard, showTranslation, expanded, headerWeight, composer, 8 | cardBits | iChanged & 0x70 | expandedBits, 0);
            if (!(1.35F > 0.0)) {
                Preconditions.reportInvalidArgument("invalid weight; must be greater than zero");
            }
            // maxItems moves from bits 13–15 to 4–6 (>> 9) and callback from 10–12 to 16–18 (<<
            // 6); 0x6008 adds 8 plus binary 11 in bits 13–14 for the fixed Defaults.SECONDARY
            // argument, so that slot always reads as same.
            VocabularyScreens.ExampleListContent(studyCard, maxItems, expanded, new WeightModifier(!(1.35F > Float.MAX_VALUE) ? 1.35F : maxWeight, true), Alignments.START, callback, composer, iChanged << 6 & 0x70000 | (cardBits | 0x6008 | iChanged >> 9 & 0x70 | expandedBits), 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new WordCardTranslationLambda(studyCard, showTranslation, expanded, callback, maxItems, cardSpacing, changed);
        }
    }

    /**
     * Compares all eleven inputs and forwards them in the same order and bit layout to
     * wordCardContent, passing zeros for the line counts and spacings, which that method
     * overwrites with its defaults. Slots run from studyCard at bits 1–3 to primaryAction at
     * 28–30; secondaryAction goes in iChanged2.
     */
    public static final void wordCard(StudyCard studyCard, boolean showTranslation, boolean showHeader, boolean showBody, boolean showFooter, Modifier modifier, boolean compact, ThemeBundle appearance, Function1 callback, Function0 primaryAction, Function0 secondaryAction, Composer composer, int changed) {
        composer.startRestartGroup(632167583);
        int iChanged2 = 4;
        int iChanged;
        // A studyCard slot already filled by the caller is kept; otherwise bit value 8 chooses the
        // test, with changed when clear and changedInstance when set.
        if ((changed & 6) == 0) {
            iChanged = (((changed & 8) == 0 ? composer.changed(studyCard) : composer.changedInstance(studyCard)) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 48) == 0) {
            iChanged |= composer.changed(showTranslation) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            iChanged |= composer.changed(showHeader) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            iChanged |= composer.changed(showBody) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            iChanged |= composer.changed(showFooter) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            iChanged |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            iChanged |= composer.changed(compact) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            iChanged |= composer.changed(appearance) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            iChanged |= composer.changedInstance(callback) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            iChanged |= composer.changedInstance(primaryAction) ? 536870912 : 268435456;
        }
        // secondaryAction starts at 4 (changed) and drops to 2 when changedInstance reports it
        // unchanged; the caller's bits play no part in this slot.
        if (!composer.changedInstance(secondaryAction)) {
            iChanged2 = 2;
        }
        // Uses the same ten-slot test as expandableWordCard, with secondaryAction in iChanged2 as
        // the eleventh.
        if (composer.shouldExecute(iChanged & 1, (306783379 & iChanged) != 306783378 || (iChanged2 & 3) != 2)) {
            // Nothing is defaulted here; the defaults block only decides whether to skip.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The slot masks keep bits 1–30 of iChanged, drop bit 0 and set 8. With bit 0 clear,
            // wordCardContent always applies its defaults on calls from here.
            wordCardContent(studyCard, showTranslation, showHeader, showBody, showFooter, modifier, compact, appearance, callback, primaryAction, secondaryAction, 0, 0, 0.0F, 0.0F, composer,
                    iChanged & 0xe | 8 | iChanged & 0x70 | iChanged & 0x380 | iChanged & 0x1c00 | 0xe000 & iChanged | 0x70000 & iChanged | 0x380000 & iChanged
                    | 0x1c00000 & iChanged | 0xe000000 & iChanged | iChanged & 0x70000000, iChanged2 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new SearchScreenContent(studyCard, showTranslation, showHeader, showBody, showFooter, modifier, compact, appearance, callback, primaryAction, secondaryAction, changed);
        }
    }

    /**
     * Defaults the four layout numbers, derives visibility flags and hands them to
     * Containers.container through a keyed lambda. iChanged mirrors wordCard's layout; changed2
     * holds secondaryAction in bits 1–3 and the four numbers in bits 4–15.
     */
    public static final void wordCardContent(StudyCard studyCard, boolean showTranslation, boolean showHeader, boolean showBody, boolean showFooter, Modifier modifier, boolean compact, ThemeBundle appearance, Function1 callback, Function0 primaryAction, Function0 secondaryAction, int titleLines, int bodyLines, float titleSpacing, float bodySpacing, Composer composer, int changed, int changed2) {
        composer.startRestartGroup(1163533423);
        int iChanged;
        if ((changed & 6) == 0) {
            iChanged = (((changed & 8) == 0 ? composer.changed(studyCard) : composer.changedInstance(studyCard)) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 48) == 0) {
            iChanged |= composer.changed(showTranslation) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            iChanged |= composer.changed(showHeader) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            iChanged |= composer.changed(showBody) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            iChanged |= composer.changed(showFooter) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            iChanged |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            iChanged |= composer.changed(compact) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            iChanged |= composer.changed(appearance) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            iChanged |= composer.changedInstance(callback) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            iChanged |= composer.changedInstance(primaryAction) ? 536870912 : 268435456;
        }
        // 0x6db0 puts binary 11 into slots 1–4 (48, 384, 3072, 24576), so the four numbers always
        // read as same; under mask 9363 only secondaryAction and bit 0 can change the second half
        // of the test.
        int iChanged2 = ((changed2 & 6) == 0 ? changed2 | (composer.changedInstance(secondaryAction) ? 4 : 2) : changed2) | 0x6db0;
        if (composer.shouldExecute(iChanged & 1, (iChanged & 306783379) != 306783378 || (iChanged2 & 9363) != 9362)) {
            composer.startDefaults();
            // If bit 0 of changed is clear or the composer is skipping, the numbers become 4 title
            // lines, 2 body lines, 14 and 12 spacing, whatever was passed in.
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
            } else {
                bodySpacing = 12.0F;
                bodyLines = 2;
                titleSpacing = 14.0F;
                titleLines = 4;
            }
            composer.endDefaults();
            // CardRules sees the defaulted line counts; compactVisible holds only when compact and
            // visible are both true.
            boolean visible = CardRules.isVisible(studyCard, showHeader, showBody, titleLines, bodyLines);
            boolean compactVisible = compact && visible;
            // An empty translations list turns translation display off just as showTranslation
            // false does; translations must be non-null whenever showTranslation is true, because
            // isEmpty is then called.
            boolean hasTranslations = showTranslation && !studyCard.translations.isEmpty();
            // modifier moves from bits 16–18 to 1–3 (>> 15) as the container's first argument; the
            // lambda captures the defaulted numbers and derived flags rather than the raw inputs.
            Containers.container(modifier, null, DurationMath.composableLambda(-1668994343, new WordCardContentInnerLambda(showHeader, studyCard, hasTranslations, titleSpacing, appearance, titleLines, bodySpacing, showFooter, primaryAction, secondaryAction, showBody, compactVisible, callback, bodyLines), composer), composer, iChanged >> 15 & 0xe | 0xc00);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // When the body has run, the captured numbers are the defaulted ones, stored alongside
            // the caller's changed and changed2.
            scopeEndRestartGroup.block = new WordCardContentLambda(studyCard, showTranslation, showHeader, showBody, showFooter, modifier, compact, appearance, callback, primaryAction, secondaryAction, titleLines, bodyLines, titleSpacing, bodySpacing, changed, changed2);
        }
    }

    /**
     * Builds the secondary-text style from the palette's textSecondary with sp(13) and sp(18); the
     * palette is read through composer.consume, so it needs the active composer.
     */
    public static final y88 smallTextStyle(Composer composer) {
        return TextStyles.copy(((TypographyData) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).textSecondary, 0L, TextUnits.sp(13), null, null, 0L, 0L, TextUnits.sp(18), null, null, 16646141);
    }

    /**
     * Builds the title style from textPrimary, sp(17), Brushes.DEFAULT and sp(23); wordCardHeader
     * passes it alongside the theme's title style.
     */
    public static final y88 titleTextStyle(Composer composer) {
        return TextStyles.copy(((TypographyData) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).textPrimary, 0L, TextUnits.sp(17), lu3.TITLE_WEIGHT, null, 0L, 0L, TextUnits.sp(23), null, null, 16646137);
    }
    /** wordCard under the name the flashcard list calls it by. */
    public static final void card(StudyCard studyCard, boolean showTranslation, boolean showHeader, boolean showBody, boolean showFooter, Modifier modifier, boolean compact, ThemeBundle appearance, Function1 callback, Function0 primaryAction, Function0 secondaryAction, Composer composer, int changed) {
        wordCard(studyCard, showTranslation, showHeader, showBody, showFooter, modifier, compact, appearance, callback, primaryAction, secondaryAction, composer, changed);
    }

    /** wordCard under the name its restart block (SearchScreenContent) calls it by. */
    public static final void wordCardWithActionsBinding(StudyCard studyCard, boolean showTranslation, boolean showHeader, boolean showBody, boolean showFooter, Modifier modifier, boolean compact, ThemeBundle appearance, Function1 callback, Function0 primaryAction, Function0 secondaryAction, Composer composer, int changed) {
        wordCard(studyCard, showTranslation, showHeader, showBody, showFooter, modifier, compact, appearance, callback, primaryAction, secondaryAction, composer, changed);
    }
}
