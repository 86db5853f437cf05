/*
 * UI functions for the word card quiz screen, written against a ComposeContext that uses restart
 * groups, change flags and remembered slots. QuizScreen collects the view model's state and
 * transcription flows, keeps dialog and focus state, picks a title from the current state, runs
 * QuizEffects and passes everything to QuizScaffold. WordCardContent binds the view model's click
 * handlers into remembered callbacks for renderPage, and ProgressContent maps a render state to a
 * progress or result indicator. Each function lets shouldExecute decide from its flag bit 0 and
 * whether any argument may have changed, and otherwise skips to the group end. rememberedValue
 * with no key returns successive slots, so adding, removing or reordering a call shifts every
 * later slot.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class WordCardKt {
    /**
     * A list of four two-element sets of KeyValue built once, when the class loads, from fixed
     * long constants.
     */
    public static final List choiceMasks;

    static {
        choiceMasks = CanvasUtils.listOf(new Set[]{
                ArrayUtils.setOf(new KeyValue[]{new KeyValue(34359738368L), new KeyValue(622770257920L)}),
                ArrayUtils.setOf(new KeyValue[]{new KeyValue(38654705664L), new KeyValue(627065225216L)}),
                ArrayUtils.setOf(new KeyValue[]{new KeyValue(42949672960L), new KeyValue(631360192512L)}),
                ArrayUtils.setOf(new KeyValue[]{new KeyValue(47244640256L), new KeyValue(635655159808L)})});
    }

    public static final void ProgressContent(WordCardState state, Composer composer, int changed) {
        composer.startRestartGroup(1583946145);
        // The state flags sit in bits 1 and 2: 4 when the composer reports state changed, 2 when
        // not, and bits already in changed are kept.
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        // (dirty & 3) == 2 means state is unchanged and bit 0 is clear, the only case in which the
        // body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object spec = null;
            if (state instanceof RenderState) {
                RenderState rs = (RenderState) state;
                CardAnswer progress = rs.result;
                // This is float division, so a total of 0 gives NaN or infinity instead of
                // throwing; index 3 of total 12 gives 0.25.
                float fraction = (float) rs.index / rs.total;
                // A card with no answer yet shows progress, and an answered card shows its result;
                // any other state leaves spec null.
                spec = (progress == null) ? new DeterminateProgress(fraction) : new ResultIndicator(progress);
            }
            Object onDismissRequest = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // ListUtils.EMPTY marks a slot that was never filled, so the callback is created once
            // and reused afterwards.
            if (onDismissRequest == empty) {
                onDismissRequest = new CallbackLambda(17);
                composer.updateRememberedValue(onDismissRequest);
            }
            ProgressIndicatorKt.ProgressIndicator(spec, null, null, null, (Function1) onDismissRequest, StringResources.DEFAULT, composer, 221184, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        // A null scope means nothing restarts this group; otherwise the block captures the same
        // state and changed flags.
        if (scope == null) return;
        scope.block = new RestartLambda(state, changed, 7);
    }

    public static final void WordCardContent(WordCardState state, WordCardViewModel viewModel, boolean showBack, boolean showHint, Function0 onSkip, Function0 onConfirm, Composer composer, int changed) {
        int t11;
        composer.startRestartGroup(-697879025);
        // Each parameter owns a 3-bit field in changed: state bits 1-3, viewModel 4-6, showBack
        // 7-9, showHint 10-12, onSkip 13-15, onConfirm 16-18. A zero field is filled from the
        // composer with its changed or same value, such as 4 or 2 for state, and the field's top
        // bit (8 or 64) selects changedInstance.
        if ((6 & changed) == 0) {
            t11 = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            t11 = changed;
        }
        if ((changed & 48) == 0) {
            t11 |= (((changed & 64) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel))) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            t11 |= composer.changedFlag(showBack) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            t11 |= composer.changedFlag(showHint) ? 0x800 : 0x400;
        }
        if ((changed & 0x6000) == 0) {
            t11 |= composer.changedInstance(onSkip) ? 0x4000 : 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            t11 |= composer.changedInstance(onConfirm) ? 0x20000 : 0x10000;
        }
        // 74898 is the sum of the six same values 2, 16, 128, 0x400, 0x2000 and 0x10000, so the
        // body can be skipped only when every argument reports same and bit 0 is clear.
        if (composer.shouldExecute(t11 & 1, (0x12493 & t11) != 74898)) {
            CardOptions wordCard = viewModel.cardOptions;
            // True when viewModel is reported changed, or when its instance bit 64 is set and
            // changedInstance reports a change. Every handler below is then rebuilt, so none keeps
            // an old view model.
            boolean equals7 = (t11 & 0x70) == 32 || (t11 & 0x40) != 0 && composer.changedInstance(viewModel);
            Object rememberClick = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (equals7 || rememberClick == empty) {
                // Binds viewModel.onRememberClick as an Action. The next slots repeat this for
                // onNotRememberClick, onAnswerClick (which takes an int and so is a Callback),
                // onNextClick and onMoreWordsClick.
                DispatchTask empty1 = new DispatchTask(0, viewModel, WordCardViewModel.class, "onRememberClick", "onRememberClick()V", 0, 7);
                composer.updateRememberedValue(empty1);
                rememberClick = empty1;
            }
            Object rememberClick2 = rememberClick;
            boolean equals = (t11 & 0x70) == 32 || (t11 & 0x40) != 0 && composer.changedInstance(viewModel);
            Object rememberClick3 = composer.rememberedValue();
            if (equals || rememberClick3 == empty) {
                DispatchTask empty2 = new DispatchTask(0, viewModel, WordCardViewModel.class, "onNotRememberClick", "onNotRememberClick()V", 0, 8);
                composer.updateRememberedValue(empty2);
                rememberClick3 = empty2;
            }
            Object rememberClick4 = rememberClick3;
            boolean answerClick = (t11 & 0x70) == 32 || (t11 & 0x40) != 0 && composer.changedInstance(viewModel);
            Object rememberClick5 = composer.rememberedValue();
            if (answerClick || rememberClick5 == empty) {
                ContinuationInvoker value4 = new ContinuationInvoker(1, viewModel, WordCardViewModel.class, "onAnswerClick", "onAnswerClick(I)V", 0, 5);
                composer.updateRememberedValue(value4);
                rememberClick5 = value4;
            }
            Object rememberClick6 = rememberClick5;
            boolean equals2 = (t11 & 0x70) == 32 || (t11 & 0x40) != 0 && composer.changedInstance(viewModel);
            Object rememberClick7 = composer.rememberedValue();
            if (equals2 || rememberClick7 == empty) {
                DispatchTask empty3 = new DispatchTask(0, viewModel, WordCardViewModel.class, "onNextClick", "onNextClick()V", 0, 9);
                composer.updateRememberedValue(empty3);
                rememberClick7 = empty3;
            }
            Object rememberClick8 = rememberClick7;
            boolean equals8 = (t11 & 0x70) == 32 || (t11 & 0x40) != 0 && composer.changedInstance(viewModel);
            Object rememberClick9 = composer.rememberedValue();
            if (equals8 || rememberClick9 == empty) {
                rememberClick9 = new DispatchTask(0, viewModel, WordCardViewModel.class, "onMoreWordsClick", "onMoreWordsClick()V", 0, 10);
                composer.updateRememberedValue(rememberClick9);
            }
            Object rememberClick10 = rememberClick9;
            // Keeps the state, showBack and showHint fields in place and drops viewModel's.
            // onSkip's field moves to bits 28-30 of the first flag word, and onConfirm's moves to
            // bits 1-3 of the second.
            PhraseScreensKt.renderPage(state, wordCard, showBack, showHint, (Function0) rememberClick2, (Function0) rememberClick4, (Function1) rememberClick6, (Function0) rememberClick8, (Function0) rememberClick10, onSkip, onConfirm, null, composer, (t11 << 15) & 0x70000000 | (0x1F8E & t11), (t11 >> 15) & 0xE);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope == null) return;
        // The restart block captures every argument and the original changed flags.
        scope.block = new ContentRestartLambda(state, viewModel, showBack, showHint, onSkip, onConfirm, changed, 0);
    }

    public static final void QuizScreen(WordCardViewModel viewModel, ScreenNavigator navigator, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(476781290);
        // viewModel's field is always filled from the composer here, and navigator's and the
        // modifier's only when the caller left them zero.
        int t5 = changed | (composer.changed(viewModel) ? 4 : 2);
        int t6 = ((changed & 48) == 0 ? t5 | (((changed & 64) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 32 : 16) : t5) | ((changed & 0x180) == 0 ? (composer.changed(modifier) ? 256 : 128) : 0);
        Modifier appliedModifier;
        // 0x93 covers bit 0 and the low flag bit of each of the three fields. 146 = 2 + 16 + 128,
        // so the body is skipped only when viewModel and navigator report same and bit 0 is clear.
        if (composer.shouldExecute(t6 & 1, (t6 & 0x93) != 146)) {
            StateValue screenState = FlowStates.collect(viewModel.state, null, composer, 0, 1);
            StateValue transcriptionState = FlowStates.collect(viewModel.showTranscription, null, composer, 0, 1);
            WordCardState renderState = (WordCardState) screenState.getValue();
            RenderState rs = renderState instanceof RenderState ? (RenderState) renderState : null;
            Integer count = rs != null ? Integer.valueOf(rs.index) : null;
            WordEntry word = rs != null ? rs.word : null;
            boolean countChanged = composer.changed(count);
            boolean equals3 = composer.changed(word) | countChanged;
            Object selection = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // This slot is keyed on the card index and word, so the word dialog flag returns to
            // false whenever the quiz moves to another card.
            if (equals3 || selection == empty) {
                selection = States.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(selection);
            }
            StateValue showWord = (StateValue) selection;
            Object quizContentAlpha = composer.rememberedValue();
            // Slots without keys are created once, so the focus handle and the second flag persist
            // across cards.
            if (quizContentAlpha == empty) {
                quizContentAlpha = new FocusHandle();
                composer.updateRememberedValue(quizContentAlpha);
            }
            FocusHandle quizContentAlpha2 = (FocusHandle) quizContentAlpha;
            Object localAccessibilityManager = composer.rememberedValue();
            if (localAccessibilityManager == empty) {
                localAccessibilityManager = States.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(localAccessibilityManager);
            }
            StateValue showWord2 = (StateValue) localAccessibilityManager;
            boolean quizContentAlpha3 = (Boolean) composer.consume(FeatureLocals.ENABLED);
            Boolean showWord3 = (Boolean) showWord.getValue();
            Boolean showWord4 = (Boolean) showWord2.getValue();
            boolean quizContentAlpha4 = composer.changedFlag(quizContentAlpha3) | composer.changed(showWord);
            Object title = composer.rememberedValue();
            // The effect block is rebuilt when the feature flag or showWord changes, and
            // launchEffect3 is keyed on the focus handle and both flag values.
            if (quizContentAlpha4 || title == empty) {
                title = new FocusEffect(quizContentAlpha3, quizContentAlpha2, showWord, showWord2, null);
                composer.updateRememberedValue(title);
            }
            PaintUtils.launchEffect3(quizContentAlpha2, showWord3, showWord4, title, composer);
            int viewModelBits = t6 & 0xE;
            // Passes only viewModel's field, which sits in the same bits 1-3 of QuizEffects' own
            // flags.
            QuizEffects(viewModel, composer, viewModelBits);
            // The two replace groups use different keys, which keeps the dialog's slots apart from
            // the empty branch.
            if ((Boolean) showWord.getValue() && rs != null) {
                composer.startReplaceGroup(335488459);
                WordEntry viewModel2 = rs.word;
                boolean quizContentAlpha5 = composer.changed(showWord);
                Object selection2 = composer.rememberedValue();
                if (quizContentAlpha5 || selection2 == empty) {
                    selection2 = new StateLambda(showWord, 7);
                    composer.updateRememberedValue(selection2);
                }
                WordDialogKt.WordDialog(viewModel2, (Function0) selection2, composer, 0);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(335623960);
                composer.endReplaceGroup(false);
            }
            WordCardState screenTitle = (WordCardState) screenState.getValue();
            String stringResource;
            // The title is the message text for a message state; the counter format filled with
            // index and total for an unanswered card; a fixed title for a remembered or forgotten
            // answer; and an empty string for idle or loading. Any other state or answer type
            // throws.
            if (screenTitle instanceof MessageState) {
                composer.startReplaceGroup(1941290257);
                stringResource = ComposeHelpers.textOf(((MessageState) screenTitle).message, composer);
                composer.endReplaceGroup(false);
            } else if (screenTitle instanceof RenderState) {
                composer.startReplaceGroup(1941291960);
                RenderState rsFinal = (RenderState) screenTitle;
                CardAnswer renderState2 = rsFinal.result;
                if (renderState2 == null) {
                    composer.startReplaceGroup(1189478922);
                    ColorValue current = (ColorValue) ProgressStrings.counterFormat.getValue();
                    Object[] formatArgs = {rsFinal.index, rsFinal.total};
                    stringResource = nx6.I(CoroutineStubs.G(current, formatArgs), composer);
                    composer.endReplaceGroup(false);
                } else if (renderState2 instanceof RememberedAnswer) {
                    composer.startReplaceGroup(1189474404);
                    ColorValue current = (ColorValue) AnswerStrings.rememberedTitle.getValue();
                    stringResource = StringResources.text(current, composer);
                    composer.endReplaceGroup(false);
                } else {
                    if (!(renderState2 instanceof ForgottenAnswer)) {
                        throw ApiUtils.startKeyedGroup(1189471147, composer, false);
                    }
                    composer.startReplaceGroup(1189477700);
                    ColorValue current = (ColorValue) AnswerStrings.forgottenTitle.getValue();
                    stringResource = StringResources.text(current, composer);
                    composer.endReplaceGroup(false);
                }
                composer.endReplaceGroup(false);
            } else {
                if (!ComposeUtils2.objectsEqual(screenTitle, IdleState.INSTANCE) && !ComposeUtils2.objectsEqual(screenTitle, LoadingState.INSTANCE)) {
                    throw ApiUtils.startKeyedGroup(1941288450, composer, false);
                }
                composer.startReplaceGroup(50582210);
                composer.endReplaceGroup(false);
                stringResource = "";
            }
            boolean viewModel4 = (Boolean) transcriptionState.getValue();
            boolean hasCard = rs != null;
            boolean onBack = screenState.getValue() instanceof MessageState;
            // The pop handler is rebuilt when navigator is reported changed, or when its instance
            // bit 64 is set and changedInstance confirms a change.
            boolean onPlayWord = (t6 & 0x70) == 32 || (t6 & 0x40) != 0 && composer.changedInstance(navigator);
            Object title2 = composer.rememberedValue();
            if (onPlayWord || title2 == empty) {
                DispatchTask onPlayWord2 = new DispatchTask(0, navigator, ScreenNavigator.class, "pop", "pop()V", 0, 11);
                composer.updateRememberedValue(onPlayWord2);
                title2 = onPlayWord2;
            }
            Object onPlayWord3 = title2;
            // Keyed only on viewModel's field being exactly 4, with no changedInstance check as in
            // the navigator handler.
            boolean onPlayPhrase = viewModelBits == 4;
            Object onPlayPhrase2 = composer.rememberedValue();
            if (onPlayPhrase || onPlayPhrase2 == empty) {
                DispatchTask onPlayPhrase3 = new DispatchTask(0, viewModel, WordCardViewModel.class, "toggleShowTranscription", "toggleShowTranscription()V", 0, 12);
                composer.updateRememberedValue(onPlayPhrase3);
                onPlayPhrase2 = onPlayPhrase3;
            }
            Function0 onPlayPhrase4 = (Function0) onPlayPhrase2;
            Object onOpenSettings = composer.rememberedValue();
            // Created once; it updates showWord2 through FlagLambda and is attached to the base
            // modifier with withCallback.
            if (onOpenSettings == empty) {
                FlagLambda onDismissShare = new FlagLambda(showWord2, 5);
                composer.updateRememberedValue(onDismissShare);
                onOpenSettings = onDismissShare;
            }
            Function1 onDismissShare2 = (Function1) onOpenSettings;
            // The screen builds on the caller's modifier, and the same object is what the restart
            // block receives.
            Modifier baseModifier = modifier;
            Modifier onPlayTts = StringResources.withCallback(baseModifier, onDismissShare2);
            boolean showWord5 = (Boolean) showWord.getValue();
            // The chain adds the callback, then a WordCardKeyElement carrying the current dialog
            // flag and viewModel, then the focus handle, then applyEnabled(true).
            Modifier onPlayAudio = FocusModifiers.withFocusHandle(ModifierElements.append(onPlayTts, new WordCardKeyElement(showWord5, viewModel)), quizContentAlpha2);
            Modifier onToggleTranscription = ComposeHelpers.applyEnabled(onPlayAudio, true);
            Function0 popAction = (Function0) onPlayWord3;
            boolean showWord6 = composer.changed(showWord);
            Object onPlayAudio2 = composer.rememberedValue();
            if (showWord6 || onPlayAudio2 == empty) {
                StateLambda onPlayAudio3 = new StateLambda(showWord, 8);
                composer.updateRememberedValue(onPlayAudio3);
                onPlayAudio2 = onPlayAudio3;
            }
            // Both content lambdas are wrapped under fixed keys: StateContentLambda gets
            // screenState, and ScreenContentLambda gets the view model, navigator and both
            // collected states.
            TextComposables.QuizScaffold(stringResource, viewModel4, hasCard, popAction, (Function0) onPlayAudio2, onPlayPhrase4, onToggleTranscription, onBack, ComposableLambdas.composableLambda(1739441530, new StateContentLambda(screenState, 2), composer), ComposableLambdas.composableLambda(-1639023479, new ScreenContentLambda(viewModel, navigator, screenState, transcriptionState, 4), composer), composer, 905969664, 0);
            appliedModifier = baseModifier;
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope == null) return;
        // On the skip path the restart block receives the caller's modifier unchanged.
        scope.block = new ScreenRestartLambda(viewModel, navigator, appliedModifier, changed, 4);
    }

    public static final void QuizEffects(WordCardViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(120641499);
        int t3 = changed;
        if ((changed & 6) == 0) {
            t3 = changed | (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2);
        }
        if (composer.shouldExecute(t3 & 1, (t3 & 3) != 2)) {
            LifecycleHost lifecycleOwner = (LifecycleHost) composer.consume(LifecycleLocals.OWNER);
            boolean share2 = true;
            // share2 is true when viewModel's field says changed (4), or when its instance bit 8
            // is set and changedInstance reports a change.
            if ((14 & t3) != 4) {
                share2 = (t3 & 8) != 0 && composer.changedInstance(viewModel);
            }
            boolean textField = composer.changedInstance(lifecycleOwner) | share2;
            Object disableKeyboard = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The LifecycleEffect is rebuilt when the lifecycle owner or viewModel changes, and
            // launchEffect2 is keyed on the same two values.
            if (textField || disableKeyboard == empty) {
                LifecycleEffect viewModel2 = new LifecycleEffect(viewModel, lifecycleOwner, null, 14);
                composer.updateRememberedValue(viewModel2);
                disableKeyboard = viewModel2;
            }
            PaintUtils.launchEffect2(viewModel, lifecycleOwner, disableKeyboard, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope == null) return;
        scope.block = new EffectRestartLambda(viewModel, changed, 2);
    }
}
