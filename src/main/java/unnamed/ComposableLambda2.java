/*
 * Packs sixteen composable bodies into one Function3 whose invoke switches on caseIndex, so each
 * instance behaves as one specific UI lambda holding up to four captured objects. At the top of
 * each case the captured values become typed locals, and the three invoke arguments are a scope,
 * item or value, then the Composer, then (in most cases) the packed $changed flags. Most cases
 * follow the same cycle: compute change bits for the first argument, ask the Composer whether to
 * run, build or reuse remembered callbacks keyed on their inputs, then call a composable, or else
 * skip to the group end. Case 12 alone returns a Modifier rather than Unit.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.valvorix.astralearner.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Each instance is one closure: caseIndex picks the body in invoke and the four captured slots are
 * cast to whatever that body expects, so constructor arguments must match the chosen case's casts
 * or invoke throws ClassCastException.
 */
public final class ComposableLambda2 implements Function3 {
    /**
     * Selects the switch branch; 0 to 15 pick explicit cases and any other value, such as 16,
     * falls to the default word-filter body.
     */
    public final int caseIndex;
    /**
     * Read in invoke as obj8 (captured0), obj7 (captured1), obj6 (captured2) and obj5 (captured3);
     * the declaration order lists captured3 before captured2, but the mapping goes by name.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured3;
    public final Object captured2;

    /**
     * Fixed to case 7, the labelled-button body; the arguments fill captured0 to captured3 in the
     * order given.
     */
    public ComposableLambda2(Function2 composeLambdaBody, ButtonSpec buttonSpec, Function3 function3, Function0 action) {
        this.caseIndex = 7;
        this.captured0 = composeLambdaBody;
        this.captured1 = buttonSpec;
        this.captured2 = function3;
        this.captured3 = action;
    }

    /** Any case: the four captured values in the order given, then caseIndex. */
    public ComposableLambda2(Object captured0, Object captured1, Object captured2, Object captured3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        // Shared statics are loaded once: nodeFactory for node creation in cases 1 and 9,
        // colorSpace as the empty Modifier base and the case 12 fallback, scheduler as the marker
        // rememberedValue returns for an empty slot, and unit as the usual result.
        NodeFactory nodeFactory = gu4.o0;
        Modifier colorSpace = EmptyModifier.companion;
        Object scheduler = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.captured3;
        Object obj6 = this.captured2;
        Object obj7 = this.captured1;
        Object obj8 = this.captured0;
        // Every case ends in a return, so no branch falls through to the next.
        switch (i) {
            case 0: {
                // Case 0 binds an item to a subcompose state, starts prefetching when spec is
                // present, and composes content through a BindingAction keyed on the binding and
                // navigator.
                ScreenSpec spec = (ScreenSpec) obj8;
                Modifier modifier = (Modifier) obj7;
                Function2 nav = (Function2) obj6;
                ObservedState content = (ObservedState) obj5;
                ItemScope item = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                // Remembered with no keys, so the ScopedBinding is created once for this call site
                // and keeps the first item and content it saw, even if later calls pass other
                // ones.
                Object f = composer2.rememberedValue();
                if (f == scheduler) {
                    f = new ScopedBinding(item, new BindingCallback(content, 14));
                    composer2.updateRememberedValue(f);
                }
                ScopedBinding binding = (ScopedBinding) f;
                Object f2 = composer2.rememberedValue();
                if (f2 == scheduler) {
                    // Also unkeyed; the SubcomposeState wraps the binding created just above, so
                    // these two remember steps must stay in this order.
                    f2 = new SubcomposeState(new ItemReusePolicy(binding));
                    composer2.updateRememberedValue(f2);
                }
                SubcomposeState subcomposeState = (SubcomposeState) f2;
                // Both branches open and close a replace group under different keys, so when spec
                // switches between null and non-null the composer sees a different group and drops
                // the other branch's remembered slots.
                if (spec != null) {
                    composer2.startReplaceGroup(1743490539);
                    composer2.startReplaceGroup(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    PrefetchScheduler prefetchScheduler;
                    // Under Robolectric a test scheduler is remembered instead of a view-bound
                    // one; the match is exact, so a null or any other fingerprint takes the view
                    // path.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer2.startReplaceGroup(1345548711);
                        Object f3 = composer2.rememberedValue();
                        if (f3 == scheduler) {
                            f3 = new RobolectricPrefetchScheduler();
                            composer2.updateRememberedValue(f3);
                        }
                        prefetchScheduler = (RobolectricPrefetchScheduler) f3;
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(1345729441);
                        View view = (View) composer2.readLocal(ViewLocals.view);
                        // A new hosting View forces the scheduler lookup to rerun, because the
                        // scheduler is tied to that view.
                        boolean viewChanged = composer2.changed(view);
                        Object f4 = composer2.rememberedValue();
                        if (viewChanged || f4 == scheduler) {
                            PrefetchScheduler existing = null;
                            // The scheduler lives in a tag on the View, so every composable under
                            // the same view shares one instance: the first caller creates and tags
                            // it, later callers reuse it. A tag holding some other type is treated
                            // as absent and overwritten.
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            if (tag instanceof PrefetchScheduler) {
                                existing = (PrefetchScheduler) tag;
                            }
                            if (existing == null) {
                                f4 = new PrefetchViewScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, f4);
                            } else {
                                f4 = existing;
                            }
                            composer2.updateRememberedValue(f4);
                        }
                        prefetchScheduler = (PrefetchScheduler) f4;
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(false);
                    Object[] keys = {spec, binding, subcomposeState, prefetchScheduler};
                    // The non-short-circuit | keeps every changed call running, so the composer
                    // reads its slots in the same order on every pass; || would skip calls after
                    // the first true and misalign later remembered values.
                    boolean remembered = composer2.changed(spec) | composer2.changedInstance(binding)
                            | composer2.changedInstance(subcomposeState) | composer2.changedInstance(prefetchScheduler);
                    Object prefetchCallback = composer2.rememberedValue();
                    if (remembered || prefetchCallback == scheduler) {
                        PrefetchHandleEffect callback = new PrefetchHandleEffect(spec, binding, subcomposeState, prefetchScheduler, 5);
                        composer2.updateRememberedValue(callback);
                        prefetchCallback = callback;
                    }
                    // keys holds the same four values the callback was built from, so the keyed
                    // effect restarts whenever any one of them changes.
                    PaintUtils.keyedEffect(keys, (Function1) prefetchCallback, composer2);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceGroup(1744076749);
                    composer2.endGroup(false);
                }
                // The spec modifier is appended after the caller's modifier; with a null spec the
                // modifier passes through untouched.
                if (spec != null) {
                    Modifier specModifier = modifier.then(new SpecModifier(spec));
                    if (specModifier != null) {
                        modifier = specModifier;
                    }
                }
                // The binding action is rebuilt whenever the binding or nav changes, so the
                // composed content always acts through the current navigator.
                boolean remembered2 = composer2.changed(binding) | composer2.changed(nav);
                Object bindingAction = composer2.rememberedValue();
                if (remembered2 || bindingAction == scheduler) {
                    bindingAction = new BindingAction(1, binding, nav);
                    composer2.updateRememberedValue(bindingAction);
                }
                ComposeUtils.composeContent(subcomposeState, modifier, (Function2) bindingAction, composer2, 8);
                return unit;
            }
            case 1: {
                // Case 1 lays out a toggle row that switches between a wide and a compact form
                // depending on the available width.
                ToggleRowData toggleRow = (ToggleRowData) obj8;
                Function0 onToggle = (Function0) obj7;
                ThemeConfig expandedToggle = (ThemeConfig) obj6;
                ThemeConfig compactToggle = (ThemeConfig) obj5;
                BoxScope boxWithConstraints = (BoxScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                // When the caller left bits 1 and 2 clear, the scope's change state is computed
                // here: 4 if changed, 2 if unchanged. Example: $changed 0 with an unchanged box
                // becomes 2.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed(boxWithConstraints) ? 4 : 2;
                }
                // The second argument is false only when the bits under 0x13 equal 18, bit 4 plus
                // the unchanged flag 2; then, unless bit 0 is set, the else branch skips.
                // Continuing the example, 2 & 0x13 is 2, so the body runs.
                if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
                    // wide holds when the box allows at least 900 width units: a maxWidth of 1024
                    // gives true, 600 gives false.
                    boolean wide = Dimension.compare(boxWithConstraints.maxWidth(), 900.0F) >= 0;
                    Modifier fillMaxWidth = LayoutModifiers.FillSizeModifier;
                    p27 rememberBox = o27.a(ComposeUtils2.SMALL_INT_POOL, Alignments.TOP, $composer, 0);
                    // The composer's long composite key hash is folded to an int, the form the
                    // key-hash setter receives.
                    int compoundKeyHash = Long.hashCode($composer.compositeKeyHash);
                    LocalMap localMap = $composer.currentCompositionLocalScope();
                    Modifier cachedModifier = ComposeUtils2.rememberCached($composer, fillMaxWidth);
                    // A layout node is opened here: it must be created while inserting or reused
                    // otherwise before any setter runs, the setters then apply policy, locals, key
                    // hash and modifier in this order, and endGroup(true) closes the node after
                    // its children.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    TimeSource.update(NodeSetters.setMeasurePolicy, $composer, rememberBox);
                    TimeSource.update(NodeSetters.setLocalMap, $composer, localMap);
                    Integer keyHash = compoundKeyHash;
                    TimeSource.update(NodeSetters.setCompositeKeyHash, $composer, keyHash);
                    SessionRequestsKt.emit($composer);
                    TimeSource.update(NodeSetters.setModifier, $composer, cachedModifier);
                    // The expanded toggle's visibility follows wide, with a fade spec of 1.0.
                    expandedToggle.animateVisibility(wide, new FadeSpec(1.0F, true), $composer, 0);
                    // compactToggle is handed to the animated host only when wide; on a narrow box
                    // null is passed as its content.
                    ThemeConfig themeConfig = wide ? compactToggle : null;
                    rg3 scaleTransition = AnimationSpecs.slideInScale;
                    rg3 exitTransition = AnimationSpecs.slideOutExit;
                    Object ignore = $composer.rememberedValue();
                    // CounterCallback(15) is remembered once with no keys, so the same instance
                    // serves every recomposition.
                    if (ignore == scheduler) {
                        ignore = new CounterCallback(15);
                        $composer.updateRememberedValue(ignore);
                    }
                    AnimatedVisibilityHost.animateContent(themeConfig, null, scaleTransition, exitTransition, (Function1) ignore, StringResources.defaultStyle, $composer, 221184, 2);
                    $composer.endGroup(true);
                    // The row itself is composed after the node closes, as a sibling, with
                    // compactToggle wrapped in a keyed composable lambda.
                    ToggleRows.SingleRowToggle(toggleRow, wide, onToggle, DurationMath.composableLambda(560471270, new LambdaContent(compactToggle, 4), $composer), $composer, 3072);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Case 2 renders the authenticated account scaffold from the captured state and
                // three click actions, filling the full width.
                AuthAccountState this_with = (AuthAccountState) obj8;
                Function0 onFeedbackClick = (Function0) obj7;
                Function0 onForgotPassword = (Function0) obj6;
                Function0 onDeleteAccountClick = (Function0) obj5;
                ComposerScope2 authenticatedScreen = (ComposerScope2) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = (Integer) obj3;
                // No change bits are computed here; the test only looks at bits 0 and 4, so
                // $changed 16 skips while 0 or 17 runs the body.
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    AuthState state = this_with.state;
                    Object profileRowForService = $composer2.rememberedValue();
                    // Both IndexedCallback objects are built once with fixed indexes 3 and 4 and
                    // no keys, so they never change across recompositions.
                    if (profileRowForService == scheduler) {
                        profileRowForService = new IndexedCallback(3);
                        $composer2.updateRememberedValue(profileRowForService);
                    }
                    Function1 callback = (Function1) profileRowForService;
                    Object eventName = $composer2.rememberedValue();
                    if (eventName == scheduler) {
                        eventName = new IndexedCallback(4);
                        $composer2.updateRememberedValue(eventName);
                    }
                    StringResources.authScaffold(state, callback, (Function1) eventName, LayoutModifiers.fillWidth(colorSpace, 1.0F), null,
                            DurationMath.composableLambda(867966656, new AuthContent(onFeedbackClick, this_with, onForgotPassword, onDeleteAccountClick), $composer2),
                            $composer2, 200112, 16);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Case 3 draws one row of a keyed item set and records that row's value in the
                // layout state's property map.
                Object key = obj8;
                ItemSet itemSet = (ItemSet) obj7;
                ContentTransitionState layoutState = (ContentTransitionState) obj6;
                ThemeConfig themeConfig2 = (ThemeConfig) obj5;
                ItemModel row = (ItemModel) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed3 = (Integer) obj3;
                if (($changed3 & 6) == 0) {
                    // Bit 8 chooses how the row is compared: clear uses changed, set uses
                    // changedInstance; either way the result sets bit 4 or bit 2 as elsewhere.
                    $changed3 |= (($changed3 & 8) == 0 ? $composer3.changed(row) : $composer3.changedInstance(row)) ? 4 : 2;
                }
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 0x13) != 18)) {
                    // The draw callback is rebuilt when itemSet, key or layoutState changes, using
                    // the same non-short-circuit | so all three checks always run.
                    boolean dirty = $composer3.changed(itemSet) | $composer3.changedInstance(key) | $composer3.changedInstance(layoutState);
                    Object value = $composer3.rememberedValue();
                    if (dirty || value == scheduler) {
                        value = new ItemCallback(itemSet, key, layoutState, 0);
                        $composer3.updateRememberedValue(value);
                    }
                    PaintUtils.draw(row, key, (Function1) value, $composer3);
                    PropertyMap propertyMap = layoutState.properties;
                    // The property map is written on every run of the body, so it holds the latest
                    // row value under key; the cast requires row to be an ItemWrapper.
                    propertyMap.put(key, ((ItemWrapper) row).value);
                    Object itemAction = $composer3.rememberedValue();
                    // ItemAction is remembered without keys, so it keeps the first row seen at
                    // this call site even when a later row arrives.
                    if (itemAction == scheduler) {
                        itemAction = new ItemAction(row);
                        $composer3.updateRememberedValue(itemAction);
                    }
                    themeConfig2.animateVisibility((ItemAction) itemAction, key, $composer3, 0);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Case 4 shows the word card screen; the view state comes from captured3 and the
                // debug flag from captured2.
                WordCardViewModel this_with2 = (WordCardViewModel) obj8;
                BackStack backStack = (BackStack) obj7;
                ObservedState viewStateFlow = (ObservedState) obj5;
                ObservedState showDebugInfoFlow = (ObservedState) obj6;
                boolean isHidden = (Boolean) obj;
                Composer composer3 = (Composer) obj2;
                int $changed4 = (Integer) obj3;
                // For a Boolean argument changedBoolean yields the same 4 or 2 bits as changed
                // does for objects.
                if (($changed4 & 6) == 0) {
                    $changed4 |= composer3.changedBoolean(isHidden) ? 4 : 2;
                }
                if (composer3.shouldExecute($changed4 & 1, ($changed4 & 0x13) != 18)) {
                    WordCardState wordCardState = (WordCardState) viewStateFlow.getValue();
                    boolean enabled = (Boolean) showDebugInfoFlow.getValue();
                    boolean backStackChanged = composer3.changedInstance(backStack);
                    Object onBack = composer3.rememberedValue();
                    if (backStackChanged || onBack == scheduler) {
                        // The back action is a function reference to BackStack.pop, rebuilt only
                        // when a different back stack instance arrives; its trailing numbers are
                        // passed through as given.
                        onBack = new DispatchTask(0, backStack, BackStack.class, "pop", "pop()V", 0, 13);
                        composer3.updateRememberedValue(onBack);
                    }
                    Function0 function0 = (Function0) (FunctionReference) onBack;
                    boolean dirty3 = composer3.changedInstance(this_with2) | composer3.changedInstance(backStack);
                    Object onAnswer = composer3.rememberedValue();
                    if (dirty3 || onAnswer == scheduler) {
                        // The answer action captures both the quiz state and the back stack, so a
                        // change in either rebuilds it.
                        onAnswer = new ActionRunner2(13, this_with2, backStack);
                        composer3.updateRememberedValue(onAnswer);
                    }
                    // Shifting by 9 and masking with 0x1c00 moves the first argument's bits 1 to 3
                    // into bits 10 to 12, the slot for the fourth parameter, isHidden. Example: 4
                    // << 9 is 0x800, which the mask keeps.
                    WordCardKt.WordCardContent(wordCardState, this_with2, enabled, isHidden, function0, (Function0) onAnswer, composer3, $changed4 << 9 & 0x1c00);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Case 5 draws a review session section padded 10 units at the top; skipping
                // depends only on bits 0 and 4, as in case 2.
                LessonGoalState state = (LessonGoalState) obj8;
                Function1 callback3 = (Function1) obj7;
                Function1 callback4 = (Function1) obj6;
                Function0 action = (Function0) obj5;
                Object target = obj;
                Composer composer4 = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer4.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ReviewScreensKt.SessionSection(state, callback3, callback4, action, BorderFactory.paddingOf(EmptyModifier.companion, 0.0F, 10.0F, 0.0F, 0.0F, 13), composer4, 24576);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Case 6 feeds the language sample screen, with each view-model action a function
                // reference remembered in its own slot.
                CommandWrapper wordsViewModel = (CommandWrapper) obj8;
                BackStack $backStack = (BackStack) obj7;
                ObservedState state2 = (ObservedState) obj5;
                ObservedState showDebugInfoState = (ObservedState) obj6;
                boolean isHidden2 = (Boolean) obj;
                Composer $composer4 = (Composer) obj2;
                int $changed5 = (Integer) obj3;
                if (($changed5 & 6) == 0) {
                    $changed5 |= $composer4.changedBoolean(isHidden2) ? 4 : 2;
                }
                if ($composer4.shouldExecute($changed5 & 1, ($changed5 & 0x13) != 18)) {
                    LanguageSampleScreenState state3 = (LanguageSampleScreenState) state2.getValue();
                    boolean enabled2 = (Boolean) showDebugInfoState.getValue();
                    // Each remember below is keyed only on the object its reference calls, so the
                    // four view-model references are rebuilt together when wordsViewModel changes
                    // and the two back-stack actions when $backStack changes.
                    boolean dirtyWordClick = $composer4.changedInstance(wordsViewModel);
                    Object value2 = $composer4.rememberedValue();
                    if (dirtyWordClick || value2 == scheduler) {
                        ContinuationInvoker invoker = new ContinuationInvoker(1, wordsViewModel, WordsViewModel.class, "onWordClick",
                                "onWordClick(Lcom/valvorix/astralearner/data/api/word/model/WordDTO;)V", 0, 7);
                        $composer4.updateRememberedValue(invoker);
                        value2 = invoker;
                    }
                    Function1 onWordClick = (Function1) (FunctionReference) value2;
                    boolean dirty4 = $composer4.changedInstance(wordsViewModel);
                    Object value3 = $composer4.rememberedValue();
                    if (dirty4 || value3 == scheduler) {
                        ContinuationInvoker invoker = new ContinuationInvoker(1, wordsViewModel, WordsViewModel.class, "onSlotClick", "onSlotClick(I)V", 0, 8);
                        $composer4.updateRememberedValue(invoker);
                        value3 = invoker;
                    }
                    Function1 onSlotClick = (Function1) (FunctionReference) value3;
                    boolean remembered3 = $composer4.changedInstance(wordsViewModel);
                    Object drawContext = $composer4.rememberedValue();
                    if (remembered3 || drawContext == scheduler) {
                        DispatchTask task = new DispatchTask(0, wordsViewModel, WordsViewModel.class, "onNextClick", "onNextClick()V", 0, 17);
                        $composer4.updateRememberedValue(task);
                        drawContext = task;
                    }
                    Function0 onNextClick = (Function0) (FunctionReference) drawContext;
                    boolean dirty5 = $composer4.changedInstance(wordsViewModel);
                    Object onMoreWordsClick = $composer4.rememberedValue();
                    if (dirty5 || onMoreWordsClick == scheduler) {
                        onMoreWordsClick = new DispatchTask(0, wordsViewModel, WordsViewModel.class, "onMoreWordsClick", "onMoreWordsClick()V", 0, 18);
                        $composer4.updateRememberedValue(onMoreWordsClick);
                    }
                    Function0 function02 = (Function0) (FunctionReference) onMoreWordsClick;
                    boolean remembered4 = $composer4.changedInstance($backStack);
                    Object pop = $composer4.rememberedValue();
                    if (remembered4 || pop == scheduler) {
                        pop = new DispatchTask(0, $backStack, BackStack.class, "pop", "pop()V", 0, 19);
                        $composer4.updateRememberedValue(pop);
                    }
                    Function0 function03 = (Function0) (FunctionReference) pop;
                    boolean dirty6 = $composer4.changedInstance($backStack);
                    Object pop2 = $composer4.rememberedValue();
                    if (dirty6 || pop2 == scheduler) {
                        // pop2 is a PopAction rather than a function reference, yet it is keyed
                        // the same way as pop.
                        pop2 = new PopAction($backStack, 0);
                        $composer4.updateRememberedValue(pop2);
                    }
                    // << 6 & 0x380 moves bits 1 to 3 into bits 7 to 9, the third parameter slot,
                    // which is isHidden2. Example: 2 << 6 is 0x80.
                    LanguageSamples.LanguageSampleScreen(state3, enabled2, isHidden2, onWordClick, onSlotClick, onNextClick, function02, function03, (Function0) pop2, null, $composer4,
                            $changed5 << 6 & 0x380);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Case 7 renders a button whose label is produced by invoking composeLambdaBody
                // with the composer.
                Function2 composeLambdaBody = (Function2) obj8;
                ButtonSpec buttonSpec = (ButtonSpec) obj7;
                Function3 function32 = (Function3) obj6;
                Function0 action2 = (Function0) obj5;
                ButtonColors colors = (ButtonColors) obj;
                Composer $composer5 = (Composer) obj2;
                int $changed6 = (Integer) obj3;
                if (($changed6 & 6) == 0) {
                    $changed6 |= $composer5.changed(colors) ? 4 : 2;
                }
                if ($composer5.shouldExecute($changed6 & 1, ($changed6 & 0x13) != 18)) {
                    // The label lambda is invoked inline, so its composition joins this group; its
                    // result is cast to String.
                    String label = (String) composeLambdaBody.invoke($composer5, 0);
                    // Only a blank label reaches Preconditions.checkState; once that call returns,
                    // the button below is composed in either case.
                    if (StringUtils.isBlank(label)) {
                        Preconditions.checkState("Label must not be blank");
                    }
                    // Boolean.TRUE is passed as a constant second argument, and the change bits
                    // move to bits 10 to 12 exactly as in case 4.
                    TransactionRunner.SAMPLE_ANIMATION_SPEC.animateButton(label, Boolean.TRUE, colors, function32, action2, $composer5, $changed6 << 9 & 0x1c00);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Case 8 shows a segmented picker for footerState's current item value, padded 6
                // units at the top.
                FooterState footerState = (FooterState) obj8;
                Function1 callback5 = (Function1) obj7;
                Function0 action3 = (Function0) obj6;
                Function1 callback6 = (Function1) obj5;
                ItemModel segmentState = (ItemModel) obj;
                Composer $composer6 = (Composer) obj2;
                int $changed7 = (Integer) obj3;
                if (($changed7 & 6) == 0) {
                    // Same changed or changedInstance choice on bit 8 as in case 3.
                    $changed7 |= (($changed7 & 8) == 0 ? $composer6.changed(segmentState) : $composer6.changedInstance(segmentState)) ? 4 : 2;
                }
                if ($composer6.shouldExecute($changed7 & 1, ($changed7 & 0x13) != 18)) {
                    // << 3 & 0x70 places the segment state's bits at 4 to 6, its second-parameter
                    // slot, and 0x30000 is always ORed in. Example: 4 << 3 is 0x20, giving
                    // 0x30020.
                    Segmented.SegmentedPicker(footerState.item.value, segmentState, callback5, action3, callback6, BorderFactory.paddingOf(EmptyModifier.companion, 0.0F, 6.0F, 0.0F, 0.0F, 13), $composer6,
                            $changed7 << 3 & 0x70 | 0x30000);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Case 9 builds a centred, scrollable column whose width and alpha are read from
                // the two captured states on each run.
                ObservedState widthState = (ObservedState) obj8;
                ObservedState alphaState = (ObservedState) obj7;
                Function0 action4 = (Function0) obj6;
                Function0 action5 = (Function0) obj5;
                BoxScope boxWithConstraints2 = (BoxScope) obj;
                Composer $composer7 = (Composer) obj2;
                int $changed8 = (Integer) obj3;
                if (($changed8 & 6) == 0) {
                    $changed8 |= $composer7.changed(boxWithConstraints2) ? 4 : 2;
                }
                if ($composer7.shouldExecute($changed8 & 1, ($changed8 & 0x13) != 18)) {
                    // The chain is built inside out: aligned to the centre, passed through
                    // paddingStartEndDefault with 0 and 520, filled to full width, then made
                    // scrollable with a remembered scroll state.
                    Modifier fillMaxWidth2 = BreakSets.N(
                            LayoutModifiers.fillWidth(LayoutModifiers.widthIn(0.0F, 520.0F, 1, boxWithConstraints2.align(Alignments.CENTER)), 1.0F),
                            BreakSets.K($composer7), true);
                    // heightIn wraps the scrollable modifier with the box's padding, so the
                    // padding sits outside the scroll area.
                    Modifier imePadding = LayoutModifiers.heightIn(boxWithConstraints2.padding(), 2, fillMaxWidth2);
                    // The width state value goes to fade and the alpha state to withAlpha, then
                    // paddingXY with 32 and 24 is applied last.
                    Modifier skeletonHeight = BorderFactory.paddingXY(BorderFactory.withAlpha(TransactionRunner.fade(((Dimension) widthState.getValue()).value, 1, imePadding),
                            ((Number) alphaState.getValue()).floatValue()), 32.0F, 24.0F);
                    HorizontalBias alignment = Alignments.START;
                    // A column policy aligned top-start; the flag 54 is passed as given.
                    LayoutSpec rememberBox2 = RememberedSpec.rememberSpec(ComposeUtils2.DEFAULT_SPEC, alignment, $composer7, 54);
                    int compoundKeyHash2 = Long.hashCode($composer7.compositeKeyHash);
                    LocalMap localMap2 = $composer7.currentCompositionLocalScope();
                    Modifier cachedModifier2 = ComposeUtils2.rememberCached($composer7, skeletonHeight);
                    // Same node open and setter order as case 1; the three ListItems children are
                    // emitted inside the node before endGroup(true).
                    $composer7.startReusableNode();
                    if ($composer7.inserting) {
                        $composer7.createNode(nodeFactory);
                    } else {
                        $composer7.useNode();
                    }
                    TimeSource.update(NodeSetters.setMeasurePolicy, $composer7, rememberBox2);
                    TimeSource.update(NodeSetters.setLocalMap, $composer7, localMap2);
                    Integer keyHash2 = compoundKeyHash2;
                    TimeSource.update(NodeSetters.setCompositeKeyHash, $composer7, keyHash2);
                    SessionRequestsKt.emit($composer7);
                    TimeSource.update(NodeSetters.setModifier, $composer7, cachedModifier2);
                    ListItems.TopSpacer(0, $composer7);
                    ListItems.BottomSpacer(0, $composer7);
                    ListItems.Contents(action4, action5, $composer7, 0);
                    $composer7.endGroup(true);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Case 10 draws an expandable section whose colour is composeState's colour at
                // alpha 1.0, tinted with titleStyle.
                String str = (String) obj8;
                Function1 callback7 = (Function1) obj7;
                String str2 = (String) obj6;
                TitleStyle titleStyle = (TitleStyle) obj5;
                ComposeState composeState = (ComposeState) obj;
                Composer $composer8 = (Composer) obj2;
                int $changed9 = (Integer) obj3;
                if (($changed9 & 6) == 0) {
                    $changed9 |= $composer8.changed(composeState) ? 4 : 2;
                }
                if ($composer8.shouldExecute($changed9 & 1, ($changed9 & 0x13) != 18)) {
                    ComposeUtils3.ExpandableSection(str, callback7, str2, ColorUtils.tint(composeState.toColor(1.0F, true), titleStyle), null, null, $composer8, 0, 48);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Case 11 lists every word from iterable, each with optional slots above and below
                // it.
                Iterable iterable = (Iterable) obj8;
                Function1 callback8 = (Function1) obj7;
                Function2 composeLambdaBody2 = (Function2) obj6;
                Function2 composeLambdaBody3 = (Function2) obj5;
                ListHolder listHolder = (ListHolder) obj;
                Composer composer5 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                if (composer5.shouldExecute(changed2 & 1, (changed2 & 0x11) != 16)) {
                    int index = 0;
                    for (Object obj9 : iterable) {
                        // index counts items; if it wraps negative past Integer.MAX_VALUE the
                        // overflow helper is called, and throw null ensures the loop cannot
                        // continue even if the helper returns.
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsUtil.throwIndexOverflow();
                            throw null;
                        }
                        // Each item's group is keyed by the item itself, so remembered callbacks
                        // follow an item when the list is reordered; the endGroup at the bottom of
                        // the loop closes it.
                        composer5.startKey(-705759855, obj9);
                        // callback8 maps the item to a Word, and only that Word's text is
                        // displayed.
                        String str3 = ((Word) callback8.invoke(obj9)).text;
                        boolean remembered5 = composer5.changed(callback8) | composer5.changedInstance(obj9);
                        Object wordAction = composer5.rememberedValue();
                        if (remembered5 || wordAction == scheduler) {
                            wordAction = new EventEmitter(callback8, obj9, 6);
                            composer5.updateRememberedValue(wordAction);
                        }
                        Function0 aboveWord = (Function0) wordAction;
                        // The slot actions also key on index because ItemSlot captures it; the
                        // final ItemSlot argument is 0 for the above slot and 1 for the below
                        // slot.
                        boolean remembered6 = composer5.changed(composeLambdaBody2) | composer5.changedInstance(obj9) | composer5.changedInt(index);
                        Object aboveWordElements = composer5.rememberedValue();
                        if (remembered6 || aboveWordElements == scheduler) {
                            aboveWordElements = new ItemSlot(composeLambdaBody2, obj9, index, 0);
                            composer5.updateRememberedValue(aboveWordElements);
                        }
                        Function0 aboveWordAction = (Function0) aboveWordElements;
                        boolean remembered7 = composer5.changed(composeLambdaBody3) | composer5.changedInstance(obj9) | composer5.changedInt(index);
                        Object belowWordElements = composer5.rememberedValue();
                        if (remembered7 || belowWordElements == scheduler) {
                            belowWordElements = new ItemSlot(composeLambdaBody3, obj9, index, 1);
                            composer5.updateRememberedValue(belowWordElements);
                        }
                        WordItem.show(str3, aboveWord, aboveWordAction, (Function0) belowWordElements, null, composer5, 0);
                        composer5.endGroup(false);
                        index = nextIndex;
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                // Case 12 is a modifier factory: it returns modifier4 with an animated sheet
                // effect when all conditions hold, and reads no change flags.
                SolidBrush solidBrush = (SolidBrush) obj8;
                SheetStateHolder sheetState = (SheetStateHolder) obj7;
                SizeHolder sizeHolder = (SizeHolder) obj6;
                long value4 = sizeHolder.size;
                WordKey key2 = (WordKey) obj5;
                Modifier modifier4 = (Modifier) obj;
                Composer composer6 = (Composer) obj2;
                composer6.startReplaceGroup(-84507373);
                // ReduceMotionState is rebuilt whenever the reduce-motion local flips, so the
                // effects below always see the current setting.
                boolean reducedMotion2 = (Boolean) composer6.readLocal(CompositionLocals.reduceMotion);
                boolean dirtyMotion = composer6.changedBoolean(reducedMotion2);
                Object motionState = composer6.rememberedValue();
                if (dirtyMotion || motionState == scheduler) {
                    motionState = new ReduceMotionState(reducedMotion2);
                    composer6.updateRememberedValue(motionState);
                }
                ReduceMotionState reduceMotionState = (ReduceMotionState) motionState;
                // validSize compares the brush colour with 16L; the sheet branch requires it to be
                // true.
                boolean validSize = solidBrush.value != 16L;
                // The effect applies only if the accessibility local's flag is set, the sheet is
                // visible, the size passes SizeValue.isValid and validSize holds; any false takes
                // the empty group branch.
                if (((ToggleState) (AccessibilityInfo) composer6.readLocal(CompositionLocals.localAccessibility)).getFlag() && sheetState.isVisible()
                        && SizeValue.isValid(value4) && validSize) {
                    composer6.startReplaceGroup(-707487962);
                    SizeValue sizeValue = new SizeValue(value4);
                    boolean dirtyEffect = composer6.changedInstance(reduceMotionState);
                    Object effect = composer6.rememberedValue();
                    if (dirtyEffect || effect == scheduler) {
                        effect = new ReduceMotionEffect(reduceMotionState, null, 25);
                        composer6.updateRememberedValue(effect);
                    }
                    // The painter is driven with the current size and a reduce-motion effect
                    // rebuilt only when the motion state changes.
                    PaintUtils.paint(sizeHolder.painter, sizeValue, (Function2) effect, composer6);
                    // The sheet content captures five inputs, so a change in any of them rebuilds
                    // it.
                    boolean dirty7 = composer6.changedInstance(reduceMotionState) | composer6.changedInstance(key2) | composer6.changed(sizeHolder)
                            | composer6.changedInstance(sheetState) | composer6.changed(solidBrush);
                    Object animHeight = composer6.rememberedValue();
                    if (dirty7 || animHeight == scheduler) {
                        SheetContent sheetContent = new SheetContent(reduceMotionState, key2, sizeHolder, sheetState, solidBrush, 4);
                        composer6.updateRememberedValue(sheetContent);
                        animHeight = sheetContent;
                    }
                    // colorSpace is reassigned so that the shared return below yields the animated
                    // modifier.
                    colorSpace = CoroutineStubs.animateSheet(modifier4, (Function1) animHeight);
                    composer6.endGroup(false);
                } else {
                    composer6.startReplaceGroup(-705473241);
                    composer6.endGroup(false);
                }
                // Closes the -84507373 group opened at the top of the case; both branches must
                // reach it to keep groups balanced.
                composer6.endGroup(false);
                // Without the sheet effect the empty modifier is returned
                return colorSpace;
            }
            case 13: {
                // Case 13 shows a filter selector wired to three callbacks; skipping depends only
                // on bits 0 and 4.
                FilterWords filterWords = (FilterWords) obj8;
                Function1 callback9 = (Function1) obj7;
                Function1 callback10 = (Function1) obj6;
                Function1 callback11 = (Function1) obj5;
                ComposerScope2 composableContent = (ComposerScope2) obj;
                Composer composer7 = (Composer) obj2;
                int $changed12 = (Integer) obj3;
                if (composer7.shouldExecute($changed12 & 1, ($changed12 & 0x11) != 16)) {
                    FilterComposables.FilterSelector(filterWords, callback9, callback10, callback11, null, composer7, 8);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                // Case 14 renders one row per entry in filterWords2.words.
                FilterWords filterWords2 = (FilterWords) obj8;
                Function1 callback12 = (Function1) obj7;
                Function1 callback13 = (Function1) obj6;
                XmlFactoryProvider xmlFactoryProvider = (XmlFactoryProvider) obj5;
                ComposerScope2 composableContent2 = (ComposerScope2) obj;
                Composer composer8 = (Composer) obj2;
                int $changed10 = (Integer) obj3;
                if (composer8.shouldExecute($changed10 & 1, ($changed10 & 0x11) != 16)) {
                    ArrayList arrayList = filterWords2.words;
                    // size is read once before the loop and index advances before the body, so
                    // entries 0 to size-1 are each visited once; an empty list renders nothing.
                    int size = arrayList.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = arrayList.get(index);
                        index++;
                        ValueWrapper valueWrapper = (ValueWrapper) entry;
                        // Rows are not wrapped in keyed groups, so their remembered callbacks are
                        // matched by position in the list; each is rebuilt when either callback or
                        // the entry changes.
                        boolean remembered7 = composer8.changed(callback12) | composer8.changed(callback13) | composer8.changedInstance(valueWrapper);
                        Object itemCallbacks = composer8.rememberedValue();
                        if (remembered7 || itemCallbacks == scheduler) {
                            itemCallbacks = new ItemCallbacks(callback12, callback13, valueWrapper, 14);
                            composer8.updateRememberedValue(itemCallbacks);
                        }
                        Function0 function04 = (Function0) itemCallbacks;
                        ValueBinding bindingWordItem = CollectionsUtil.toBinding(valueWrapper);
                        // The entry's binding is applied to xmlFactoryProvider.factory to produce
                        // the row content, with 0L passed for both long arguments.
                        ItemRow.render(function04, bindingWordItem.bind(xmlFactoryProvider.factory), null, 0L, 0L, composer8, 0);
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                // Case 15 shows an expandable section in SHEET style with a colour resolved from
                // the theme local, followed by a sheet built from wordList.
                String str4 = (String) obj8;
                Function1 callback14 = (Function1) obj7;
                WordList wordList = (WordList) obj6;
                Function1 callback15 = (Function1) obj5;
                ComposerScope2 composableContent3 = (ComposerScope2) obj;
                Composer composer9 = (Composer) obj2;
                int $changed11 = (Integer) obj3;
                if (($changed11 & 6) == 0) {
                    $changed11 |= composer9.changed(composableContent3) ? 4 : 2;
                }
                if (composer9.shouldExecute($changed11 & 1, ($changed11 & 0x13) != 18)) {
                    ComposeUtils3.ExpandableSection(str4, callback14, StringResources.resolve((ColorValue) ThemeLocals.localColor.getValue(), composer9), null, null, PanelMode.SHEET, composer9, 196608, 24);
                    // sheetState(false) is requested from the composable scope on every run and
                    // handed to the sheet builder.
                    SheetBuilder.show(wordList, str4, callback15, composableContent3.sheetState(false), composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The default case, reached for caseIndex 16 or any value outside 0 to 15, shows
                // word chips filtered by the query in str5.
                Iterable iterable2 = (List) obj8;
                String str5 = (String) obj7;
                WordList wordList2 = (WordList) obj6;
                Function1 callback16 = (Function1) obj5;
                ListHolder listHolder2 = (ListHolder) obj;
                Composer composer10 = (Composer) obj2;
                int changed3 = (Integer) obj3;
                if (composer10.shouldExecute(changed3 & 1, (changed3 & 0x11) != 16)) {
                    ArrayList filteredWords = new ArrayList<>();
                    for (Object obj10 : iterable2) {
                        WordEntry wordEntry = (WordEntry) obj10;
                        // A blank query keeps every entry; otherwise the trimmed query must occur
                        // in the word text, ignoring case. Example: the query " cat " becomes
                        // "cat", which keeps "Category" but not "dog".
                        if (StringUtils.isBlank(str5) || StringUtils.containsIgnoreCase(wordEntry.text, StringUtils.trim(str5).toString(), true)) {
                            filteredWords.add(obj10);
                        }
                    }
                    // Filtering finishes before any chip is composed, so the chip loop runs over a
                    // fixed list.
                    int size = filteredWords.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = filteredWords.get(index);
                        index++;
                        WordEntry word = (WordEntry) entry;
                        String str6 = word.text;
                        List list = wordList2.items;
                        long rawId = word.id;
                        // contains uses equals, so a freshly built WordId matches only if WordId
                        // compares by the wrapped id.
                        boolean selected = list.contains(new ItemId(rawId));
                        // The click emitter is rebuilt when the callback or the word changes.
                        boolean remembered8 = composer10.changed(callback16) | composer10.changedInstance(word);
                        Object chip = composer10.rememberedValue();
                        if (remembered8 || chip == scheduler) {
                            chip = new WordClickEmitter(callback16, word, 7);
                            composer10.updateRememberedValue(chip);
                        }
                        Closer.WordChip(str6, selected, (Function0) chip, null, null, null, false, composer10, 0, 120);
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Used for cases 4 and 6: firstState goes to captured3, read as the main view state, and
     * secondState to captured2, read as the debug flag, so swapping them breaks the Boolean cast;
     * viewModel must be castable to the chosen case's type.
     */
    public ComposableLambda2(Object viewModel, BackStack backStack, ObservedState firstState, ObservedState secondState, int i) {
        this.caseIndex = i;
        this.captured0 = viewModel;
        this.captured1 = backStack;
        this.captured3 = firstState;
        this.captured2 = secondState;
    }

    /** rememberComposableLambda under this class's name (WordCardKt calls it so): DurationMath.composableLambda. */
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return DurationMath.composableLambda(key, block, composer);
    }
}
