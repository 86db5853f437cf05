/*
 * Packs many unrelated two-argument callbacks into one iy3 implementation. The constructor fixes
 * lambdaId and two captured objects, and each call to r switches on lambdaId, casts the captures
 * and both arguments to the types that branch expects, and runs only that branch. Most branches
 * take a jz3 composer plus an int of flag bits, and either forward to a rendering function or skip
 * the work through U. Other branches build child components from a configuration object and a
 * context, react to float or list updates, or compute layout. Branch 7 creates a second instance
 * with id 8, so measurement and content rendering share captured data.
 */
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.reflect.KType;
import kotlin.jvm.internal.Reflection;
import java.util.ArrayList;
import java.util.HashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Each instance serves exactly one branch of r. If the capture types do not fit the chosen
 * lambdaId, nothing fails at construction; a ClassCastException appears only when r runs and casts
 * them.
 */
public final class ComposeLambda3 implements iy3 {
    /**
     * Picks the switch branch in r. Ids 0 through 28 each have their own case, and every other
     * value, negative ones included, runs the default grid-sizing branch.
     */
    public final int lambdaId;
    /**
     * Its type depends on lambdaId: for example a br5 in case 0, a FloatHolder in case 2, a MeasurePolicy in
     * case 7 and a RootComponent in case 16.
     */
    public final Object firstCapture;
    /**
     * In case 25 this is passed on without a cast, so any object, null included, reaches
     * contentSlot.a.g unchanged. Every other branch casts it first.
     */
    public final Object secondCapture;

    /**
     * Stores the selector and captures without checking them. The only checks are the casts made
     * inside r when the matching branch runs.
     */
    public ComposeLambda3(int lambdaId, Object capture1, Object capture2) {
        this.lambdaId = lambdaId;
        this.firstCapture = capture1;
        this.secondCapture = capture2;
    }

    // The first argument is not used.
    public ComposeLambda3(int ignored, int lambdaId, Object capture1, Object capture2) {
        // Apart from the discarded leading int, this assigns the fields exactly as the
        // three-argument constructor does, so both give equivalent instances for the same id and
        // captures.
        this.lambdaId = lambdaId;
        this.firstCapture = capture1;
        this.secondCapture = capture2;
    }

    /**
     * Branches 7, 15, 16, 17, 20, 21 and the default return a result object; all other branches
     * return the shared si8.a value after their side effects. Arguments arrive as Object and each
     * branch casts or unboxes them. An argument of another type fails with ClassCastException, and
     * null where an int or float is unboxed fails with NullPointerException.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int lambdaId = this.lambdaId;
        // The one value returned by every branch that has nothing else to return, so callers of
        // those branches get the same object each time.
        Unit unitResult = Unit.INSTANCE;
        Object capture2 = this.secondCapture;
        Object capture1 = this.firstCapture;

        switch (lambdaId) {
            case 0: {
                MutableTransitionState boxScope = (MutableTransitionState) capture1;
                Function0 innerContent = (Function0) capture2;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                // Both arguments to R come from the low two flag bits: bit 0 alone, and whether
                // the two low bits differ from the pattern 2 (binary 10). For flags 2 the second
                // argument is false; for 0, 1 or 3 it is true. When R returns false, nothing is
                // rendered and U is called instead. The same test guards cases 5, 6, 8, 12, 18, 25
                // and 28.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The inner content is wrapped in a ContentLambda of variant 0 and passed
                    // through ke2.Q under a fixed integer key with the composer. ke2.b then
                    // receives that result together with the box scope and the hm7 and su values.
                    // The trailing integers are constants of this call site.
                    ke2.b(boxScope, LayoutModifiers.FillSizeModifier, su.o, su.p,
                            null, ke2.Q(-761051569, new ContentLambda(0, innerContent), composer), composer, 196656, 16);
                } else {
                    composer.U();
                }
                return unitResult;
            }

            case 1: {
                AccountHolder holder = (AccountHolder) capture1;
                Modifier modifier = (Modifier) capture2;
                Composer composer2 = (Composer) arg1;
                Integer changedFlags = (Integer) arg2;
                // getClass() only forces a NullPointerException when arg2 is null. The incoming
                // flag value is never forwarded; sq9.R(1) is passed in its place. Cases 4, 9, 10,
                // 13, 14, 19, 23, 24 and 27 follow the same pattern.
                changedFlags.getClass();
                ComposeUtils3.INSTANCE.SignInFailureHandler(holder, modifier, composer2, sq9.R(1));
                return unitResult;
            }

            case 2: {
                FloatHolder floatRef = (FloatHolder) capture1;
                sp6 floatRef2 = (sp6) capture2;
                float xValue = (Float) arg1;
                Float yValue = (Float) arg2;
                // The pair goes to floatRef.a first, and only then is x stored into floatRef2.i.
                // Any read of that field during the a call still sees the previous value. The y
                // value is used only by a.
                floatRef.a(xValue, yValue);
                floatRef2.i = xValue;
                return unitResult;
            }

            case 3: {
                ListState listState = (ListState) capture1;
                ListHolder listHolder = (ListHolder) capture2;
                int index = (Integer) arg1;
                ListItemState itemState = (ListItemState) arg2;

                // itemState.f is tested against listState.b. When c returns true, the item is
                // skipped entirely: neither the o call nor the v.d notification happens, and the
                // branch just returns.
                if (!listState.b.c(itemState.f)) {
                    listHolder.o(index, itemState);
                    listHolder.v.d(unitResult);
                }
                return unitResult;
            }

            case 4: {
                Modifier mod = (Modifier) capture1;
                Function2 body = (Function2) capture2;
                Composer composer3 = (Composer) arg1;
                Integer flagBits = (Integer) arg2;
                flagBits.getClass();
                // The body lambda is not run here. It is passed unchanged to
                // ChipViews.ChipWithLabel with the modifier, the composer and sq9.R(1).
                ChipViews.ChipWithLabel(mod, body, composer3, sq9.R(1));
                return unitResult;
            }

            case 5: {
                ComposableBlock block = (ComposableBlock) capture1;
                OpenState openState = (OpenState) capture2;
                Composer composer4 = (Composer) arg1;
                int bitFlags = (Integer) arg2;

                if (composer4.R(bitFlags & 1, (bitFlags & 3) != 2)) {
                    // The flags value 0 is passed instead of the caller's bits, as in cases 6, 8
                    // and 25.
                    block.g(openState, composer4, 0);
                } else {
                    composer4.U();
                }
                return unitResult;
            }

            case 6: {
                fs7 lazy1 = (yq5) capture1;
                fs7 lazy2 = (yq5) capture2;
                Composer composer5 = (Composer) arg1;
                int flagVal = (Integer) arg2;

                // Both lazy values are read through getValue when r runs, not when the instance is
                // built. The first value is cast to jy3 and receives the second value as its first
                // argument, with flags 0.
                if (composer5.R(flagVal & 1, (flagVal & 3) != 2)) {
                    ((Function3) lazy1.getValue()).invoke(lazy2.getValue(), composer5, 0);
                } else {
                    composer5.U();
                }
                return unitResult;
            }

            case 7: {
                MeasurePolicy measurePolicy = (MeasurePolicy) capture1;
                ComposableBlock contentFn = (ComposableBlock) capture2;
                ww7 measureScope = (ww7) arg1;
                gz1 sizeConstraints = (gz1) arg2;

                // The packed long constraint is read once for the mc0 box and read again from the
                // same field when it is passed to measurePolicy.c, so both uses see one value.
                long constraints = sizeConstraints.a;
                mc0 captureBox = new mc0(measureScope, constraints);
                // Id 8 selects case 8 of this class. That case later calls contentFn.g with this
                // mc0 as its first argument, so the content receives the measure scope and
                // constraints captured here.
                ComposeLambda3 lambdaWrapper = new ComposeLambda3(8, contentFn, captureBox);
                // Unlike most branches, this returns whatever measurePolicy.c yields. The id-8
                // wrapper is packed into an ou1 with a fixed key and flag true, then handed to
                // measureScope.n0 with unitResult. The result of n0 becomes the second argument of
                // c.
                return measurePolicy.c(measureScope, measureScope.n0(new ComposableBlock(-431986394, lambdaWrapper, true), unitResult), sizeConstraints.a);
            }

            case 8: {
                ComposableBlock contentBlock = (ComposableBlock) capture1;
                mc0 captured = (mc0) capture2;
                Composer composer6 = (Composer) arg1;
                int bitmask = (Integer) arg2;

                // When this instance comes from case 7, captured is the mc0 built there from the
                // measure scope and the constraints.
                if (composer6.R(bitmask & 1, (bitmask & 3) != 2)) {
                    contentBlock.g(captured, composer6, 0);
                } else {
                    composer6.U();
                }
                return unitResult;
            }

            case 9: {
                Modifier modifierArg = (Modifier) capture1;
                Function0 actionArg = (Function0) capture2;
                Composer composer7 = (Composer) arg1;
                Integer rawFlags = (Integer) arg2;
                rawFlags.getClass();
                // Forwards the modifier and the action to ComposeUtils.h unchanged; only the null
                // check on arg2 and sq9.R(1) are added.
                ComposeUtils.h(modifierArg, actionArg, composer7, sq9.R(1));
                return unitResult;
            }

            case 10: {
                ShapeItem itemShape = (ShapeItem) capture1;
                Modifier modifierShape = (Modifier) capture2;
                Composer composer8 = (Composer) arg1;
                Integer flagsHolder = (Integer) arg2;
                flagsHolder.getClass();
                // Same forwarding shape as case 9, with the ShapeItem in front of the modifier, as
                // ComposeUtils.i takes them.
                ComposeUtils.i(itemShape, modifierShape, composer8, sq9.R(1));
                return unitResult;
            }

            case 11: {
                TextState textState = (TextState) capture1;
                Modifier modifierText = (Modifier) capture2;
                Composer composer9 = (Composer) arg1;
                Integer combinedFlags = (Integer) arg2;
                combinedFlags.getClass();
                // Passes sq9.R(49) instead of sq9.R(1). Case 22 does the same; every other
                // forwarding branch uses 1.
                BreakSets.c(textState, modifierText, composer9, sq9.R(49));
                return unitResult;
            }

            case 12: {
                FlagItem flagItem = (FlagItem) capture1;
                ComposableBlock composableBlock = (ComposableBlock) capture2;
                Composer composer10 = (Composer) arg1;
                int bitsVal = (Integer) arg2;

                if (composer10.R(bitsVal & 1, (bitsVal & 3) != 2)) {
                    // The a0 call with this fixed key and the r(false) call always surround the
                    // MenuAction.a call on this path. Case 28 also ends its rendering path with
                    // r(false). Any edit here should keep a0 and r(false) paired.
                    composer10.a0(1759209312);
                    // Passes 0 as flags. Case 13 calls MenuAction.a with a MenuHost and sq9.R(1)
                    // instead.
                    MenuAction.a(flagItem, composableBlock, composer10, 0);
                    composer10.r(false);
                } else {
                    composer10.U();
                }
                return unitResult;
            }

            case 13: {
                MenuHost menuHost = (MenuHost) capture1;
                ComposableBlock menuBlock = (ComposableBlock) capture2;
                Composer composer11 = (Composer) arg1;
                Integer menuFlags = (Integer) arg2;
                menuFlags.getClass();
                // Restarts the menu call with the same two captures. Only the null check on the
                // incoming Integer differs from a direct call.
                MenuAction.a(menuHost, menuBlock, composer11, sq9.R(1));
                return unitResult;
            }

            case 14: {
                ComposeFunction composeFunc = (ComposeFunction) capture1;
                Function1 callback = (Function1) capture2;
                Composer composer12 = (Composer) arg1;
                Integer composeFlags = (Integer) arg2;
                composeFlags.getClass();
                // composeFunc.a receives only the callback from the captures, followed by the
                // composer and sq9.R(1).
                composeFunc.a(callback, composer12, sq9.R(1));
                return unitResult;
            }

            case 15: {
                SignInFactoryReference componentBuilder = (SignInFactoryReference) capture1;
                FactoryHolder holder2 = (FactoryHolder) capture2;
                ContextHolder contextHolder = (ContextHolder) arg1;
                eu1 source2 = (eu1) arg2;
                // The context argument is only null-checked and is not used further. Both adapters
                // are bound to holder2 with variant 0. The builder's result is cast to
                // ComposeFactories, so g must return that type or the cast fails. Cases 17 and 20
                // repeat this with variants 1 and 2.
                contextHolder.getClass();
                source2.getClass();
                BiConsumerAdapter consumerAdapter =
                        new BiConsumerAdapter(holder2, 0);
                ConsumerAdapter consumeListener =
                        new ConsumerAdapter(holder2, 0);
                return (ComposeFactories) componentBuilder.g(source2, consumerAdapter, consumeListener);
            }

            // Chooses and builds the child for the configuration in holderRef inside the context
            // eventSource. Configurations are tested in a fixed order: equality for the singleton
            // ones and instanceof for those carrying data. The first match wins. A configuration
            // that matches none of the first six tests goes on to the labeled block below.
            case 16: {
                RootComponent rootComponent = (RootComponent) capture1;
                zi9 stackNav = (zi9) capture2;
                RootRoute holderRef = (RootRoute) arg1;
                eu1 eventSource = (eu1) arg2;
                holderRef.getClass();
                eventSource.getClass();

                // All three dependency holders are read and cast up front, even though each branch
                // uses at most one of them. A wrong field type in factories therefore fails for
                // every configuration, not just the one that needs it.
                SessionOptions options = rootComponent.c;
                ComponentFactories factories = rootComponent.d;
                Factory3 wordsDeps = (Factory3) factories.f;
                Factory4 dictionaryDeps = (Factory4) factories.e;
                Factory5 lessonDeps = (Factory5) factories.c;

                Object result;

                // segment.i is set from the current value of the UserSettings flow d.r, read once
                // here when the settings child is built.
                if (holderRef.equals(SplashRoute.INSTANCE)) {
                    kg4 holderOption = (kg4) options.q;

                    Scheduler schedulerOptions = ((Feature) holderOption.q).e;
                    ServiceSource b2 = ((ServiceProvider) holderOption.r).a();
                    b2.getClass();
                    kotlin.jvm.internal.Ref.ObjectRef segment = new kotlin.jvm.internal.Ref.ObjectRef();
                    segment.element = (Boolean) ((UserSettings) b2).d.r.getValue();
                    // The settings host gets the child context, the scheduler from the Feature in
                    // holderOption.q, and the prepared segment.
                    SettingsHost settingsHost = new SettingsHost(eventSource, schedulerOptions, segment);
                    result = new SettingsWrapper(settingsHost);
                } else if (holderRef.equals(OnboardRoute.INSTANCE)) {
                    ScopeHost scopeHost = (ScopeHost) options.r;
                    ServiceSource a2 = ((ServiceProvider) scopeHost.q).a();
                    Feature feat = (Feature) scopeHost.r;
                    Scheduler schedulerB = feat.e;
                    // The matcher is built from the ServiceSource and the scheduler before the
                    // screen that uses it.
                    OnboardingModel matcher = new OnboardingModel(a2, schedulerB);
                    BackgroundContext compositionScheduler = feat.f;
                    ScreenComponent screenB = new ScreenComponent(eventSource, matcher, compositionScheduler);
                    result = new LazyWrapper(screenB);
                } else if (holderRef.equals(MainRoute.INSTANCE)) {
                    ComponentStore stackConfig = (ComponentStore) options.s;
                    kg4 dictHolder = (kg4) stackConfig.v;

                    ExcelHolder excelHolderRef = (ExcelHolder) stackConfig.s;
                    // The trailing integers 12 through 16, and 11 in the dictionary-select branch,
                    // differ at every invoker site. Keep them distinct when adding a site.
                    ContinuationInvoker cnInvoker = new ContinuationInvoker(1, excelHolderRef, ExcelHolder.class, "createExcelOperationComponent", "createExcelOperationComponent(Lcom/arkivanov/decompose/ComponentContext;)Lcom/exampledev/astralearner/features/settings/api/excel/component/ExcelOperationComponent;", 0, 12);
                    LessonHolder lessonHolderRef = (LessonHolder) stackConfig.t;
                    ContinuationInvoker lessonInvoker = new ContinuationInvoker(1, lessonHolderRef, LessonHolder.class, "createLessonSetupComponent", "createLessonSetupComponent(Lcom/arkivanov/decompose/ComponentContext;)Lcom/exampledev/astralearner/features/lessonsetup/api/setup/component/LessonSetupComponent;", 0, 13);
                    DatabaseBuilderTask taskHolder = new DatabaseBuilderTask(28, stackConfig);

                    MainComponent pConfig = new MainComponent(eventSource, dictHolder, cnInvoker, lessonInvoker, taskHolder);
                    result = new ConfigWrapper(pConfig);
                } else if (holderRef.equals(SettingsRoute.INSTANCE)) {
                    // The value from options.t passes through two casts, so it must be a
                    // SettingsFactory that is also an ExcelHolder. The null check runs before its
                    // b and c fields are read.
                    SettingsFactory holderEx = (SettingsFactory) (ExcelHolder) options.t;
                    holderEx.getClass();

                    ContinuationInvoker invoker1 = new ContinuationInvoker(1, holderEx, SettingsFactory.class, "createExcelOperationComponent", "createExcelOperationComponent(Lcom/arkivanov/decompose/ComponentContext;)Lcom/exampledev/astralearner/features/settings/api/excel/component/ExcelOperationComponent;", 0, 14);
                    ClientHolder extHolderExt = holderEx.b;
                    ContinuationInvoker invoker2 = new ContinuationInvoker(1, extHolderExt, ClientHolder.class, "createSelectedDictionaryComponent", "createSelectedDictionaryComponent(Lcom/arkivanov/decompose/ComponentContext;)Lcom/exampledev/astralearner/features/dictsselect/api/selected/component/SelectedDictionaryComponent;", 0, 15);
                    ComponentBuilder compBuilder = holderEx.c;
                    ContinuationInvoker invoker3 = new ContinuationInvoker(1, compBuilder, ComponentBuilder.class, "createAccountComponent", "createAccountComponent(Lcom/arkivanov/decompose/ComponentContext;)Lcom/exampledev/astralearner/features/auth/api/account/component/AccountComponent;", 0, 16);
                    DatabaseBuilderTask builderTask = new DatabaseBuilderTask(29, holderEx);
                    // SettingsComponent takes the pieces in a different order from the one they were
                    // built in: selected-dictionary invoker, builder task, Excel invoker, then
                    // account invoker.
                    SettingsComponent screenD = new SettingsComponent(eventSource, invoker2, builderTask, invoker1, invoker3);
                    result = new FaqWrapper(screenD);
                } else if (holderRef instanceof Faq) {
                    Faq faqComp = (Faq) holderRef;
                    FaqDependencies resultMapper = (FaqDependencies) options.u;

                    MenuAction faqKeyRef = faqComp.initialQuestionId;
                    Navigator navA = (Navigator) resultMapper.q;
                    SecondaryNavigator navB = (SecondaryNavigator) resultMapper.r;
                    SecondaryNavigator navC = (SecondaryNavigator) resultMapper.s;

                    Navigator2 navHost = new Navigator2(eventSource, faqKeyRef, navA, navB, navC);
                    result = new Navigator3(navHost);
                } else if (holderRef.equals(LessonConfigurationRoute.INSTANCE)) {
                    // Construction is delegated entirely to the LessonHolder in factories.b, which
                    // receives only the child context.
                    LifecycleHolder lifeCycleHolder = ((LessonHolder) factories.b).a(eventSource);
                    result = new LessonConfigurationChild(lifeCycleHolder);
                } else {
                    // The ConfigF test covers values that are ParameterRoute or ArgumentRoute. The nested
                    // checks below send any other ConfigF to ErrorHandler.e() and then break out
                    // of childLookup.
                    boolean isSelfAssessment = holderRef instanceof ConfigF;
                    Goal learnNew = Goal.LEARN_NEW;
                    // Leaving this block without a return yields a null child.
                    childLookup: {
                        if (isSelfAssessment) {
                            ConfigF cfObj = (ConfigF) holderRef;
                            boolean isChoice = cfObj instanceof ParameterRoute;
                            CardOptions mode;
                            // ParameterRoute gives a find mode and supplies its own goal. ArgumentRoute gives a
                            // quick mode and always uses FREE_PRACTICE. For example, a ArgumentRoute
                            // with false yields QuickShapeItem(false) and goal FREE_PRACTICE.
                            if (isChoice) {
                                boolean val = ((ParameterRoute) cfObj).a;
                                mode = new FindShapeItem(val);
                            } else {
                                if (!(cfObj instanceof ArgumentRoute)) {
                                    ErrorHandler.e();
                                    break childLookup;
                                }
                                boolean shapeVal = ((ArgumentRoute) cfObj).a;
                                mode = new QuickShapeItem(shapeVal);
                            }
                            // The type checks are repeated here because mode and goal are chosen
                            // in two separate passes over the same configuration.
                            Goal freePractice = Goal.FREE_PRACTICE;
                            Goal goal;
                            if (isChoice) {
                                goal = ((ParameterRoute) cfObj).b;
                            } else {
                                if (!(cfObj instanceof ArgumentRoute)) {
                                    ErrorHandler.e();
                                    break childLookup;
                                }
                                goal = freePractice;
                            }
                            ServiceProvider serviceProvider = (ServiceProvider) lessonDeps.s;
                            goal.getClass();
                            boolean isFind = mode instanceof FindShapeItem;
                            // The SelfAssessmentModel is looked up under its class key in the map
                            // held by the owner from eventSource.i(). On a miss, a new model is
                            // built and handed to owner.p under that key. On a hit, the stored
                            // model is reused, so the dictionary, attempt kind and option count
                            // come from whichever configuration first created it.
                            if (isFind || goal == freePractice) {
                                kf3 owner = eventSource.i();
                                KType key = Reflection.typeOf(SelfAssessmentModel.class);
                                mh4 provider = (mh4) ((HashMap) owner.r).get(key);
                                if (provider == null) {
                                    DictionaryId dictIdVal = (DictionaryId) ((UserSettings) serviceProvider.a()).b.r.getValue();
                                    AttemptKind attemptKind;
                                    if (isFind) {
                                        // Find mode maps its b flag true to FIND_WORD and false to
                                        // FIND_TRANSLATION. Quick mode maps true to
                                        // QUICK_TRANSLATION and false to QUICK_WORD, the reverse
                                        // order.
                                        attemptKind = ((FindShapeItem) mode).b ? AttemptKind.FIND_WORD : AttemptKind.FIND_TRANSLATION;
                                    } else {
                                        if (!(mode instanceof QuickShapeItem)) {
                                            ErrorHandler.e();
                                            break childLookup;
                                        }
                                        attemptKind = ((QuickShapeItem) mode).b ? AttemptKind.QUICK_TRANSLATION : AttemptKind.QUICK_WORD;
                                    }
                                    Repository repoHolder = ((Factory2) lessonDeps.r).a();
                                    ServiceSource serviceSrc = serviceProvider.a();
                                    DictionaryLessonWordSource wordSrc = new DictionaryLessonWordSource(repoHolder, (UserSettings) serviceSrc, dictIdVal, attemptKind);
                                    int optionCount;
                                    // Find sessions ask for 4 options per card and quick sessions
                                    // for 1. This count reaches every card source variant below.
                                    if (isFind) {
                                        optionCount = 4;
                                    } else {
                                        optionCount = 1;
                                    }
                                    int settingValue = ((Number) ((UserSettings) serviceProvider.a()).h.r.getValue()).intValue();
                                    // GoalModes.m0 decides the card source. A non-null mode gives
                                    // ModeCardSource. A null mode with LEARN_NEW gives
                                    // NewCardSource. Any other null-mode goal gives
                                    // SimpleCardSource, the only one that uses neither the
                                    // dictionary mapper nor settingValue.
                                    Mode mappedMode = GoalModes.m0(goal);
                                    CardSource cardSource;
                                    if (mappedMode != null) {
                                        RetryDelayer dictionaryRef = lessonDeps.r(dictIdVal);
                                        cardSource = new ReviewLessonCardSource(wordSrc, dictionaryRef, mappedMode, optionCount, settingValue);
                                    } else if (goal == learnNew) {
                                        RetryDelayer dictionaryRef = lessonDeps.r(dictIdVal);
                                        cardSource = new NewCardSource(wordSrc, dictionaryRef, optionCount, settingValue);
                                    } else {
                                        cardSource = new SimpleCardSource(wordSrc, optionCount);
                                    }
                                    ServiceSource serviceSrcB = serviceProvider.a();
                                    Scheduler schedA = ((Feature) lessonDeps.q).e;
                                    // The model takes a fresh ServiceSource from the provider and
                                    // the scheduler from the Feature in lessonDeps.q, along with
                                    // the mode of this configuration.
                                    provider = new SelfAssessmentModel(cardSource, serviceSrcB, schedA, mode);
                                    owner.p(key, provider);
                                }
                                SelfAssessmentModel selfAssessmentModel = (SelfAssessmentModel) provider;
                                // The component receives the model, possibly reused, together with
                                // the mode of the current configuration. If an earlier build
                                // stored a model under this owner, that model's mode can differ
                                // from the one passed here.
                                SelfAssessmentComponent selfAssessmentComponent = new SelfAssessmentComponent(eventSource, selfAssessmentModel, mode);
                                return new SelfAssessmentChild(selfAssessmentComponent);
                            }
                            Logger.o("The goal ", goal, " has no self-assessed cards");
                        } else if (holderRef instanceof PublicationWrapper) {
                            PublicationWrapper cfg = (PublicationWrapper) holderRef;
                            ServiceProvider serviceProvider = (ServiceProvider) lessonDeps.s;
                            Goal goalValue = cfg.payload;
                            goalValue.getClass();
                            if (goalValue != learnNew) {
                                kf3 owner = eventSource.i();
                                KType key = Reflection.typeOf(CommandProcessor.class);
                                mh4 provider = (mh4) ((HashMap) owner.r).get(key);
                                if (provider == null) {
                                    DictionaryId dictIdVal = (DictionaryId) ((UserSettings) serviceProvider.a()).b.r.getValue();

                                    Repository repoHolder = ((Factory2) lessonDeps.r).a();
                                    ServiceSource serviceSrc = serviceProvider.a();
                                    // Matching always uses AttemptKind.MATCHING, whatever the
                                    // goal. The processor is cached per owner in the same way as
                                    // the self-assessment model.
                                    AttemptKind attemptKind = AttemptKind.MATCHING;
                                    DictionaryLessonWordSource wordSrc = new DictionaryLessonWordSource(repoHolder, (UserSettings) serviceSrc, dictIdVal, attemptKind);

                                    Mode mappedMode = GoalModes.m0(goalValue);
                                    Processor src;
                                    // A goal with no mapped mode gets the plain Factory5 source
                                    // over the words. A mapped goal gets ReviewLessonCardSource2,
                                    // which also takes the dictionary mapper and the numeric
                                    // setting.
                                    if (mappedMode == null) {
                                        src = new FreePracticeRunner(wordSrc);
                                    } else {
                                        RetryDelayer dictionaryRef = lessonDeps.r(dictIdVal);
                                        int settingValue = ((Number) ((UserSettings) serviceProvider.a()).h.r.getValue()).intValue();
                                        src = new ScheduleRunner(wordSrc, dictionaryRef, mappedMode, settingValue);
                                    }

                                    Scheduler schedA = ((Feature) lessonDeps.q).e;
                                    ServiceSource serviceSrcB = serviceProvider.a();
                                    provider = new CommandProcessor(src, schedA, serviceSrcB);
                                    owner.p(key, provider);
                                }
                                CommandProcessor processor = (CommandProcessor) provider;
                                CommandWrapper commandWrapper = new CommandWrapper(eventSource, processor);
                                return new CommandHolder(commandWrapper);
                            }
                            Logger.o("The goal ", goalValue, " has no matching screens");
                        } else {
                            // The selected-dictionary factory and the sign-in factory are passed
                            // as bound references rather than built components. Callback variants
                            // 0 and 1 tell the two DictionarySelectCallback instances apart.
                            if (holderRef.equals(SelectDictionaryScreenRoute.INSTANCE)) {
                                DictionarySelectFactory selectFactory = (DictionarySelectFactory) factories.d;
                                kg4 dictHolder = (kg4) selectFactory.s;
                                ClientHolder clientHolder = (ClientHolder) selectFactory.r;
                                ContinuationInvoker selectedInvoker = new ContinuationInvoker(1, clientHolder, ClientHolder.class, "createSelectedDictionaryComponent", "createSelectedDictionaryComponent(Lcom/arkivanov/decompose/ComponentContext;)Lcom/exampledev/astralearner/features/dictsselect/api/selected/component/SelectedDictionaryComponent;", 0, 11);
                                DictionarySelectCallback firstCallback = new DictionarySelectCallback(selectFactory, 0);
                                DictionarySelectCallback secondCallback = new DictionarySelectCallback(selectFactory, 1);
                                ComponentBuilder authFactory = (ComponentBuilder) selectFactory.q;
                                // The sign-in factory takes three arguments: the context and the
                                // two callback types named in its method descriptor.
                                SignInFactoryReference signInFactory = new SignInFactoryReference(3, authFactory, ComponentBuilder.class, "createSignInComponent", "createSignInComponent(Lcom/arkivanov/decompose/ComponentContext;Lcom/exampledev/astralearner/features/auth/api/signin/component/SignInComponent$OnSignedInCallback;Lcom/exampledev/astralearner/features/auth/api/signin/component/SignInComponent$OnDismissedCallback;)Lcom/exampledev/astralearner/features/auth/api/signin/component/SignInComponent;", 0, 3);
                                DefaultSelectDictionaryComponent signInHolder = new DefaultSelectDictionaryComponent(eventSource, dictHolder, selectedInvoker, firstCallback, secondCallback, signInFactory);
                                return new DictionarySelectChild(signInHolder);
                            }
                            if (holderRef.equals(UserDictionariesRoute.INSTANCE)) {
                                // The statements up to xm6.h run on every build of this child,
                                // before any cached model is looked up. They are not skipped when
                                // the models already exist.
                                InitializerHolder initializer = (InitializerHolder) factories.a;
                                initializer.getClass();
                                initializer.a.a().getClass();
                                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                                MainCoroutineDispatcher context = Dispatchers.getMain();
                                context.getClass();
                                // The module list combines bf7.L(null) with DictionaryStore.b()
                                // and is handed to xm6.h inside a gt4.
                                DatabaseProvider databaseProvider = (DatabaseProvider) dictionaryDeps.d;
                                Feature feature = (Feature) dictionaryDeps.b;
                                kf3 owner = eventSource.i();
                                KType storeKey = Reflection.typeOf(UserDictionariesStore.class);
                                // instances and sameInstances both read owner.r, so every lookup
                                // below uses that one owner map.
                                HashMap instances = (HashMap) owner.r;
                                HashMap sameInstances = (HashMap) owner.r;
                                mh4 storeInstance = (mh4) instances.get(storeKey);
                                // The store has to exist before the list model, because the list
                                // model's StoreCallback wraps it. The import model in turn needs
                                // the list model, so this lookup order must be kept.
                                if (storeInstance == null) {
                                    DictionaryStore dictionaryStore = ((DictionaryStoreProvider) dictionaryDeps.f).a();
                                    storeInstance = new UserDictionariesStore(dictionaryStore);
                                    owner.p(storeKey, storeInstance);
                                }
                                UserDictionariesStore store = (UserDictionariesStore) storeInstance;
                                KType listKey = Reflection.typeOf(DictionaryListModel.class);
                                mh4 listInstance = (mh4) sameInstances.get(listKey);
                                if (listInstance == null) {
                                    DatabaseHandle database = databaseProvider.a();
                                    Scheduler scheduler = feature.e;
                                    TextMatcher matcher = new TextMatcher(database, scheduler);
                                    SharedMapper mapper = SharedMapper.q;
                                    SharedFilter filter = SharedFilter.q;
                                    Scheduler listScheduler = feature.e;
                                    StoreCallback callback = new StoreCallback(2, store);
                                    // The list model is stored under its class key before the
                                    // local variable is set, so the sync and import steps below
                                    // see it either way.
                                    DictionaryListModel created = new DictionaryListModel(matcher, listScheduler, mapper, filter, callback);
                                    owner.p(listKey, created);
                                    listInstance = created;
                                }
                                DictionaryListModel listModel = (DictionaryListModel) listInstance;
                                KType syncKey = Reflection.typeOf(SyncModel.class);
                                mh4 syncInstance = (mh4) sameInstances.get(syncKey);
                                if (syncInstance == null) {
                                    RemoteSource remoteSource = ((RemoteSourceProvider) dictionaryDeps.h).a();
                                    ServiceSource serviceSource = ((ServiceProvider) dictionaryDeps.e).a();
                                    kg4 dictHolder = (kg4) dictionaryDeps.g;
                                    Scheduler scheduler = feature.e;
                                    syncInstance = new SyncModel(remoteSource, serviceSource, dictHolder, scheduler);
                                    owner.p(syncKey, syncInstance);
                                }
                                SyncModel syncModel = (SyncModel) syncInstance;
                                // The filter component runs in a child context derived from
                                // eventSource under a fixed name. The store, list and sync models
                                // it gets still come from the parent owner map.
                                eu1 filterContext = v42.q(eventSource, "user_dictionaries_filter");
                                DictionaryFilterComponent filterComponent = new DictionaryFilterComponent(filterContext, store, listModel, syncModel);
                                KType importKey = Reflection.typeOf(DictionaryImportModel.class);
                                mh4 importInstance = (mh4) sameInstances.get(importKey);
                                if (importInstance == null) {
                                    DatabaseHandle database = databaseProvider.a();
                                    Scheduler scheduler = feature.e;
                                    DictionaryImporter importer = new DictionaryImporter(database, scheduler);
                                    SharedFilter filter = SharedFilter.q;
                                    // The import model shares the list model instance that the
                                    // filter component also uses.
                                    importInstance = new DictionaryImportModel(importer, filter, listModel);
                                    owner.p(importKey, importInstance);
                                }
                                DictionaryImportModel importModel = (DictionaryImportModel) importInstance;
                                KType authKey = Reflection.typeOf(AuthStateModel.class);
                                mh4 authInstance = (mh4) sameInstances.get(authKey);
                                if (authInstance == null) {
                                    // The auth state is read through getValue once, when the model
                                    // is first created for this owner.
                                    AuthState authState = (AuthState) ((kotlin.Lazy) dictionaryDeps.k).getValue();
                                    authInstance = new AuthStateModel(authState);
                                    owner.p(authKey, authInstance);
                                }
                                AuthStateModel authModel = (AuthStateModel) authInstance;
                                ComponentBuilder authFactory = (ComponentBuilder) dictionaryDeps.i;
                                SignInFactoryReference signInFactory = new SignInFactoryReference(3, authFactory, ComponentBuilder.class, "createSignInComponent", "createSignInComponent(Lcom/arkivanov/decompose/ComponentContext;Lcom/exampledev/astralearner/features/auth/api/signin/component/SignInComponent$OnSignedInCallback;Lcom/exampledev/astralearner/features/auth/api/signin/component/SignInComponent$OnDismissedCallback;)Lcom/exampledev/astralearner/features/auth/api/signin/component/SignInComponent;", 0, 4);
                                DictionariesComponent dictionariesComponent = new DictionariesComponent(eventSource, filterComponent, importModel, listModel, authModel, syncModel, signInFactory);
                                return new DictionariesChild(dictionariesComponent);
                            }
                            if (holderRef instanceof UserDictionary) {
                                UserDictionary detailsConfig = (UserDictionary) holderRef;
                                // Models cached under this owner keep the dictionaryId they were
                                // first built with. A later build under the same owner with
                                // another id reuses those models.
                                long dictionaryId = detailsConfig.dictionaryId;
                                Feature feature = (Feature) dictionaryDeps.b;
                                DatabaseProvider databaseProvider = (DatabaseProvider) dictionaryDeps.d;
                                kf3 owner = eventSource.i();
                                KType detailsKey = Reflection.typeOf(DictionaryDetailsModel.class);
                                mh4 detailsInstance = (mh4) ((HashMap) owner.r).get(detailsKey);
                                if (detailsInstance == null) {
                                    DatabaseHandle database = databaseProvider.a();
                                    WordDao wordDao = ((Factory2) dictionaryDeps.c).a().f;
                                    Scheduler scheduler = feature.e;
                                    SharedMapper mapper = SharedMapper.q;
                                    DictionaryDetailsModel created = new DictionaryDetailsModel(dictionaryId, database, wordDao, scheduler, mapper);
                                    owner.p(detailsKey, created);
                                    detailsInstance = created;
                                }
                                DictionaryDetailsModel detailsModel = (DictionaryDetailsModel) detailsInstance;
                                ServiceSource serviceSource = ((ServiceProvider) dictionaryDeps.e).a();
                                kg4 dictHolder = (kg4) dictionaryDeps.g;
                                DictionaryDetailsComponent detailsComponent = new DictionaryDetailsComponent(eventSource, detailsModel, serviceSource, dictHolder);
                                long wordsDictionaryId = detailsConfig.dictionaryId;
                                kf3 wordsOwner = eventSource.i();
                                KType wordsKey = Reflection.typeOf(DictionaryWordsModel.class);
                                mh4 wordsInstance = (mh4) ((HashMap) wordsOwner.r).get(wordsKey);
                                if (wordsInstance == null) {
                                    DatabaseHandle database = databaseProvider.a();
                                    Scheduler scheduler = feature.e;
                                    SharedFilter filter = SharedFilter.q;
                                    // These null checks run only when the words model is created.
                                    // The scheduler and filter are checked but not passed on;
                                    // DictionaryWordsModel receives only the id and a p14 holding
                                    // the database.
                                    database.getClass();
                                    scheduler.getClass();
                                    filter.getClass();
                                    kotlin.jvm.internal.Ref.ObjectRef databaseRef = new kotlin.jvm.internal.Ref.ObjectRef();
                                    databaseRef.element = database;
                                    DictionaryWordsModel created = new DictionaryWordsModel(wordsDictionaryId, databaseRef);
                                    wordsOwner.p(wordsKey, created);
                                    wordsInstance = created;
                                }
                                DictionaryWordsModel wordsModel = (DictionaryWordsModel) wordsInstance;
                                DictionaryStore dictionaryStore = ((DictionaryStoreProvider) dictionaryDeps.f).a();
                                // The words model is paired with a fresh DictionaryStore from the
                                // provider. The details child holds this pair alongside the
                                // details component.
                                ScopeHost wordsHost = new ScopeHost(wordsModel, dictionaryStore);
                                return new DictionaryDetailsChild(detailsComponent, wordsHost);
                            }
                            // Builds one WordsFactory and wraps it, with the remaining
                            // dependencies, in WordsDependencies. The selection model is created
                            // before the list model because the list model takes it.
                            if (holderRef.equals(LocalWordsRoute.INSTANCE)) {
                                Factory2 repositoryFactory = wordsDeps.b;
                                ScopeHost scopeHost = wordsDeps.f;
                                ServiceProvider serviceProvider = wordsDeps.c;
                                Feature feature = wordsDeps.a;
                                WordsFactory wordsFactory = new WordsFactory(feature, serviceProvider, repositoryFactory, scopeHost);
                                kg4 dictHolder = wordsDeps.d;
                                WordsExtras extras = wordsDeps.e;
                                WordsDependencies dependencies = new WordsDependencies(repositoryFactory, serviceProvider, feature, wordsFactory, dictHolder, scopeHost, extras);
                                Scheduler scheduler = feature.e;
                                kf3 owner = eventSource.i();
                                KType selectionKey = Reflection.typeOf(WordsSelectionModel.class);
                                mh4 selectionInstance = (mh4) ((HashMap) owner.r).get(selectionKey);
                                if (selectionInstance == null) {
                                    selectionInstance = new WordsSelectionModel();
                                    owner.p(selectionKey, selectionInstance);
                                }
                                WordsSelectionModel selectionModel = (WordsSelectionModel) selectionInstance;
                                kf3 listOwner = eventSource.i();
                                KType listKey = Reflection.typeOf(WordsListViewModel.class);
                                mh4 listInstance = (mh4) ((HashMap) listOwner.r).get(listKey);
                                if (listInstance == null) {
                                    // The repository comes from dependencies.t through getValue,
                                    // and it is read only when the list model is first created.
                                    WordsRepository wordsRepository = (WordsRepository) ((kotlin.Lazy) dependencies.t).getValue();
                                    Scheduler listScheduler = feature.e;
                                    SharedSorter sorter = SharedSorter.q;
                                    SharedComparator comparator = SharedComparator.q;
                                    listInstance = new WordsListViewModel(wordsRepository, listScheduler, sorter, comparator, scopeHost, selectionModel);
                                    listOwner.p(listKey, listInstance);
                                }
                                WordsListViewModel listModel = (WordsListViewModel) listInstance;
                                kf3 statsOwner = eventSource.i();
                                KType statsKey = Reflection.typeOf(WordsStatsModel.class);
                                mh4 statsInstance = (mh4) ((HashMap) statsOwner.r).get(statsKey);
                                if (statsInstance == null) {
                                    Repository repository = repositoryFactory.a();
                                    ServiceSource serviceSource = serviceProvider.a();
                                    SharedComparator comparator = SharedComparator.q;
                                    WordsStatsSource statsSource = new WordsStatsSource(repository, serviceSource, scheduler, comparator);
                                    statsInstance = new WordsStatsModel(statsSource);
                                    statsOwner.p(statsKey, statsInstance);
                                }
                                WordsStatsModel statsModel = (WordsStatsModel) statsInstance;
                                // Unlike the other models, the filter model is cached in the owner
                                // of the child context, reached by casting filterContext to cg2.
                                // It is therefore stored apart from the selection, list and stats
                                // models.
                                eu1 filterContext = v42.q(eventSource, "wordsc_filterc");
                                kf3 filterOwner = ((ComponentScope) filterContext).r;
                                KType filterKey = Reflection.typeOf(WordsFilterModel.class);
                                mh4 filterInstance = (mh4) ((HashMap) filterOwner.r).get(filterKey);
                                if (filterInstance == null) {
                                    WordQueries queries = repositoryFactory.a().b;
                                    ServiceSource serviceSource = serviceProvider.a();
                                    filterInstance = new WordsFilterModel(scheduler, serviceSource, queries);
                                    filterOwner.p(filterKey, filterInstance);
                                }
                                WordsFilterModel filterModel = (WordsFilterModel) filterInstance;
                                // The filter component and the WordsHolder2 are built on every
                                // call, even when all models come from the caches.
                                WordsFilterComponent filterComponent = new WordsFilterComponent(filterContext, filterModel);
                                WordsHolder2 wordsHolder = new WordsHolder2(eventSource, wordsFactory, extras, filterComponent, dictHolder, listModel, statsModel);
                                return new WordsChild(wordsHolder);
                            }
                            // No model is cached here. Each build creates a fresh WordsFactory and
                            // asks its e method for the component. The word key is mapped through
                            // WordKeyMapper.K, and both navigation callbacks are bound to
                            // stackNav, the only use of that capture.
                            if (holderRef instanceof PayloadRoute) {
                                PayloadRoute wordConfig = (PayloadRoute) holderRef;
                                Feature feature = wordsDeps.a;
                                ServiceProvider serviceProvider = wordsDeps.c;
                                Factory2 repositoryFactory = wordsDeps.b;
                                ScopeHost scopeHost = wordsDeps.f;
                                WordDetailsComponent wordDetails = new WordsFactory(feature, serviceProvider, repositoryFactory, scopeHost).e(eventSource, WordKeyMapper.K(wordConfig.a), new NavigationCallback(stackNav), new SessionSaver(18, stackNav));
                                return new WordDetailsChild(wordDetails);
                            }
                            // Reached for any configuration that matched no branch above. If
                            // ErrorHandler.e() returns, the method returns null.
                            ErrorHandler.e();
                        }
                    }
                    result = null;
                }
                // Non-null only after the six branches before childLookup. Every childLookup
                // branch either returns directly or leaves null here.
                return result;
            }

            case 17: {
                SignInFactoryReference consumerA = (SignInFactoryReference) capture1;
                DefaultSelectDictionaryComponent signInHolder = (DefaultSelectDictionaryComponent) capture2;
                SelectSignInConfig context2 = (SelectSignInConfig) arg1;
                eu1 holderObj = (eu1) arg2;
                context2.getClass();
                holderObj.getClass();
                BiConsumerAdapter bindCapture = new BiConsumerAdapter(signInHolder, 1);
                ConsumerAdapter bindResult = new ConsumerAdapter(signInHolder, 1);
                // Same shape as case 15, with both adapters bound to signInHolder using variant 1.
                return (ComposeFactories) consumerA.g(holderObj, bindCapture, bindResult);
            }

            case 18: {
                y48 flowInput = (y48) capture1;
                k58 buttonRef = (k58) capture2;
                Composer composerInput = (Composer) arg1;
                int intControlFlags = (Integer) arg2;

                if (composerInput.R(intControlFlags & 1, (intControlFlags & 3) != 2)) {
                    // A new lazy value is made when g reports true for flowInput or when M returns
                    // yv1.a. Otherwise the object from M is used as is. The new value comes from
                    // ko7.b over a c6 that refers to flowInput's data method, and it is passed to
                    // k0.
                    boolean shouldRecompose = composerInput.g(flowInput);
                    Object rememberedState = composerInput.M();

                    if (shouldRecompose || rememberedState == yv1.a) {
                        c6 dispatchTask = new c6(0, flowInput, y48.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 24);
                        Object newLazy = ko7.b(dispatchTask);
                        composerInput.k0(newLazy);
                        rememberedState = newLazy;
                    }
                    fs7 asLazy = (fs7) rememberedState;
                    x48 item = (x48) asLazy.getValue();
                    // bo2.a receives the resolved x48 with flags 0. Case 19 calls the same
                    // function with captured data and sq9.R(1).
                    bo2.a(buttonRef, item, composerInput, 0);
                } else {
                    composerInput.U();
                }
                return unitResult;
            }

            case 19: {
                k58 buttonProp = (k58) capture1;
                x48 menuData = (x48) capture2;
                Composer composerRef = (Composer) arg1;
                Integer rawFlagBits = (Integer) arg2;

                rawFlagBits.getClass();
                // Here the menu data arrives already resolved as a capture, so no lazy value is
                // created.
                bo2.a(buttonProp, menuData, composerRef, sq9.R(1));
                return unitResult;
            }

            case 20: {
                SignInFactoryReference bindRef = (SignInFactoryReference) capture1;
                DictionariesComponent wordsHolder = (DictionariesComponent) capture2;
                ContextHolder3 contextRef = (ContextHolder3) arg1;
                eu1 holderRef = (eu1) arg2;
                contextRef.getClass();
                holderRef.getClass();
                BiConsumerAdapter consumerCapture = new BiConsumerAdapter(wordsHolder, 2);
                ConsumerAdapter consumerResult = new ConsumerAdapter(wordsHolder, 2);
                // Same shape as case 15, with both adapters bound to the DictionariesComponent
                // using variant 2.
                return (ComposeFactories) bindRef.g(holderRef, consumerCapture, consumerResult);
            }

            case 21: {
                WordsFactory lazyRef = (WordsFactory) capture1;
                WordsHolder2 wordsHolderRef = (WordsHolder2) capture2;
                Factory14 factoryRef = (Factory14) arg1;
                eu1 holderRef2 = (eu1) arg2;
                factoryRef.getClass();
                holderRef2.getClass();
                WordsConsumer consumerVal = new WordsConsumer(wordsHolderRef);
                SessionSaver sessionSaver = new SessionSaver(11, wordsHolderRef);
                // Returns whatever lazyRef.e produces. The WordsConsumer and the SessionSaver of
                // variant 11 are both bound to wordsHolderRef.
                return lazyRef.e(holderRef2, factoryRef, consumerVal, sessionSaver);
            }

            case 22: {
                WordsSelection wordsSelection = (WordsSelection) capture1;
                Modifier scrollableMod = (Modifier) capture2;
                Composer composerOut = (Composer) arg1;
                Integer mergedFlags = (Integer) arg2;
                mergedFlags.getClass();
                // Uses sq9.R(49) like case 11, and otherwise follows the forwarding pattern.
                CharUtils.f(wordsSelection, scrollableMod, composerOut, sq9.R(49));
                return unitResult;
            }

            case 23: {
                CellData cellData = (CellData) capture1;
                CellCallbacks cellCallbacks = (CellCallbacks) capture2;
                Composer composerMain = (Composer) arg1;
                Integer mainFlags = (Integer) arg2;
                mainFlags.getClass();
                // Forwards the cell data and callbacks to CellUtils.c with sq9.R(1).
                CellUtils.c(cellData, cellCallbacks, composerMain, sq9.R(1));
                return unitResult;
            }

            case 24: {
                ud8 panelState = (ud8) capture1;
                Function0 actionHolder = (Function0) capture2;
                Composer composerVal = (Composer) arg1;
                Integer flagsVal = (Integer) arg2;
                flagsVal.getClass();
                // Forwards the panel state and the action to AnimationSpecs2.observeValueChange with sq9.R(1).
                AnimationSpecs2.observeValueChange(panelState, actionHolder, composerVal, sq9.R(1));
                return unitResult;
            }

            case 25: {
                ContentSlot contentSlot = (ContentSlot) capture1;
                Composer composerFlow = (Composer) arg1;
                int intFlags = (Integer) arg2;

                if (composerFlow.R(intFlags & 1, (intFlags & 3) != 2)) {
                    // The uncast second capture is passed as the first argument to the ou1 held in
                    // contentSlot.a, with flags 0.
                    contentSlot.a.g(capture2, composerFlow, 0);
                } else {
                    composerFlow.U();
                }
                return unitResult;
            }

            case 26: {
                rr6 retainedHolder = (rr6) capture1;
                xm7 tracker = (xm7) capture2;
                int identifier = (Integer) arg1;
                Object value = arg2;

                // Dispatches on the runtime type of value. iv1 values go to the dr5 list in
                // retainedHolder.e, and iu6 values are ignored. tr6 and jn6 values are first
                // reported through iy4.g0 with tracker and identifier, then handed to f or have d
                // called. Other types are ignored. The checks run in order, so an object matching
                // several types takes the first branch.
                if (value instanceof iv1) {
                    iv1 observerSource = (iv1) value;
                    dr5 list = (dr5) retainedHolder.e;
                    list.b(observerSource);
                } else if (!(value instanceof iu6)) {
                    if (value instanceof tr6) {
                        iy4.g0(tracker, identifier, value);
                        tr6 transformObj = (tr6) value;
                        retainedHolder.f(transformObj);
                    } else if (value instanceof jn6) {
                        iy4.g0(tracker, identifier, value);
                        jn6 composerScope = (jn6) value;
                        composerScope.d();
                    }
                }
                return unitResult;
            }

            case 27: {
                CardItem cardItem = (CardItem) capture1;
                Modifier modifierRef = (Modifier) capture2;
                Composer composerRef2 = (Composer) arg1;
                Integer flagsHolderOut = (Integer) arg2;
                flagsHolderOut.getClass();
                SetFactory.f(cardItem, modifierRef, composerRef2, sq9.R(1));
                return unitResult;
            }

            case 28: {
                mu4 activeState = (mu4) capture1;
                Function2 lambdaBody = (Function2) capture2;
                Composer composerRef3 = (Composer) arg1;
                int controlFlagsVal = (Integer) arg2;

                if (composerRef3.R(controlFlagsVal & 1, (controlFlagsVal & 3) != 2)) {
                    // The boolean is read from activeState.g once and used for d0, for h and for
                    // the choice below, so all three see the same value within this call.
                    Boolean boolValue = (Boolean) activeState.g.getValue();
                    boolean boolActive = boolValue;
                    composerRef3.d0(boolValue);
                    boolean propagate = composerRef3.h(boolActive);

                    // Active: lambdaBody runs with flags 0. Inactive: nothing is rendered, and the
                    // steps that follow depend on T and on what h returned.
                    if (boolActive) {
                        lambdaBody.invoke(composerRef3, 0);
                    } else {
                        composerRef3.deactivateToEndGroup(propagate);
                    }

                    // Runs on both the active and the inactive path; it is skipped only when R
                    // returned false.
                    composerRef3.r(false);
                } else {
                    composerRef3.U();
                }
                return unitResult;
            }

            default: {
                b34 gridCells = (b34) capture1;
                rr itemProvider = (rr) capture2;
                ts2 density = (ts2) arg1;
                gz1 sizeConstraints = (gz1) arg2;

                // Requires a bounded width. When h of the constraints is Integer.MAX_VALUE, yf4.a
                // receives a message; if it returns, the arithmetic below runs with that value.
                if (gz1.h(sizeConstraints.a) == Integer.MAX_VALUE) {
                    yf4.a("LazyVerticalGrid's width should be bound by parent.");
                }

                int maxContainerSize = gz1.h(sizeConstraints.a);
                int spaceBetweenPx = density.i0(itemProvider.c());
                int spanCount = gridCells.a;
                // Gaps sit only between columns, so spanCount columns have spanCount - 1 gaps.
                // Example: width 1000, gap 10 px and 3 columns give 1000 - 2*10 = 980, a base size
                // of 326 and a remainder of 2. spanCount must be positive; with 0 the division
                // throws ArithmeticException.
                int availableSpace = maxContainerSize - (spanCount - 1) * spaceBetweenPx;
                int baseItemSize = availableSpace / spanCount;
                int remainderItems = availableSpace % spanCount;

                ArrayList sizeList = new ArrayList(spanCount);
                // The first remainderItems columns each get one extra pixel. Continuing the
                // example, the sizes are 327, 327, 326, which sum to 980. The sum matches
                // availableSpace whenever availableSpace is not negative.
                for (int loopIndex = 0; loopIndex < spanCount; loopIndex++) {
                    int sizeStage = baseItemSize;
                    if (loopIndex < remainderItems) {
                        sizeStage++;
                    }
                    sizeList.add(sizeStage);
                }

                int[] intArrayResult = Joiner.toIntArray(sizeList);
                // trailing starts as zeros, one per column. itemProvider.d receives it together
                // with the sizes, the width and Ltr direction.
                int[] trailing = new int[intArrayResult.length];

                itemProvider.d(density, maxContainerSize, intArrayResult, Direction.Ltr, trailing);
                // Both arrays are returned together in a kg4 whose first constructor argument is
                // 29.
                return new kg4(29, intArrayResult, trailing);
            }
        }
    }

}
