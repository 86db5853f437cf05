/*
 * The lessons' root screens, drawn by the app's composables. The lesson setup
 * (LessonConfigurationChild) is ReviewScreensKt.ReviewSessionScreen over the component's plan: the
 * title with its action, today's plan line, the goals (review, learn new, free practice) with
 * their counts and the suggested one, the next review and the selected goal's lesson modes.
 * Picking a goal selects it; picking a mode, or "Start" (the goal's recommended mode), starts a
 * lesson of the selected goal: a find mode opens ParameterRoute, a quick one
 * ArgumentRoute, matching PublicationWrapper. The lessons: choices or a quick repeat
 * (SelfAssessmentChild: the word card quiz), matching (CommandHolder: the
 * language sample screen), each ending with the session's results.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LessonScreens {
    private LessonScreens() {
    }

    public static void LessonSetup(LessonConfigurationChild child, RootComponent component, Composer composer) {
        LessonSetupComponent setup = (LessonSetupComponent) child.component;
        LessonGoalState plan = (LessonGoalState) Effects.collectAsState(setup.plan, setup.plan.getValue(), composer).getValue();
        Object actions = composer.M();
        if (actions == yv1.a) {
            // Shown (again): the plan is read anew, so answers given meanwhile count.
            setup.refresh();
            actions = new Object[]{
                    (Function1<Object, Unit>) goal -> {
                        setup.selectGoal((Goal) goal);
                        return Unit.INSTANCE;
                    },
                    (Function1<Object, Unit>) mode -> {
                        LessonGoalState current = setup.plan.getValue();
                        if (current != null) {
                            component.push(routeOf((AttemptKind) mode, current.selectedGoal));
                        }
                        return Unit.INSTANCE;
                    },
                    (Function0<Unit>) () -> {
                        LessonGoalState current = setup.plan.getValue();
                        AttemptKind mode = current == null ? null : startMode(StudyPlans.a(current, current.selectedGoal));
                        if (mode != null) {
                            component.push(routeOf(mode, current.selectedGoal));
                        }
                        return Unit.INSTANCE;
                    }};
            composer.k0(actions);
        }
        Object[] a = (Object[]) actions;
        ReviewScreensKt.ReviewSessionScreen(plan, (Function1) a[0], (Function1) a[1], (Function0) a[2], EmptyModifier.a, composer, 0);
        Menu(setup, component.c.userSettings(), composer);
    }

    /**
     * The lesson menu's LESSON_SETTINGS and LESSON_TAGS actions, each opening (or closing) its
     * part below the plan: the lesson options (SettingsScreen.LessonOptions) or the tag choice,
     * where a tap turns a tag's choice over: none, only the words with it (+), the words
     * without it (-).
     */
    static void Menu(LessonSetupComponent setup, UserSettings settings, Composer composer) {
        android.content.Context context = StringResources.contextOf(composer);
        Object remembered = composer.M();
        if (remembered == yv1.a) {
            remembered = new StateValue(null);
            composer.k0(remembered);
        }
        StateValue open = (StateValue) remembered;
        MenuAction[] menu = {MenuAction.LESSON_SETTINGS, MenuAction.LESSON_TAGS};
        String[] labels = {SettingsScreen.text(22, composer), context.getString(com.valvorix.astralearner.R.string.word_tags_title)};
        for (int i = 0; i < menu.length; i++) {
            MenuAction action = menu[i];
            u78.button(labels[i], () -> {
                open.setValue(open.getValue() == action ? null : action);
                return Unit.INSTANCE;
            }, true, null, null, composer);
        }
        if (open.getValue() == MenuAction.LESSON_SETTINGS) {
            composer.startReplaceGroup(1407716204);
            SettingsScreen.LessonOptions(settings, composer);
            composer.endGroup(false);
        } else if (open.getValue() == MenuAction.LESSON_TAGS) {
            composer.startReplaceGroup(1407716205);
            java.util.List<?> tags = (java.util.List<?>) Effects.collectAsState(setup.tags, setup.tags.getValue(), composer).getValue();
            u78.emit(context.getString(com.valvorix.astralearner.R.string.lesson_setup_tags_hint), null, 0L, composer);
            for (Object item : tags) {
                RoomTag tag = (RoomTag) item;
                String mark = tag.selectionType == DictionarySelection.SELECTED ? "[+] " : tag.selectionType == DictionarySelection.EXCLUDED ? "[-] " : "[ ] ";
                u78.button(mark + tag.tag, () -> {
                    setup.cycleTag(tag);
                    return Unit.INSTANCE;
                }, true, null, null, composer);
            }
            composer.endGroup(false);
        }
    }

    /**
     * A lesson with choices or a quick repeat (SelfAssessmentChild): the word card
     * quiz, WordCardKt.QuizScreen, over the child's component, whose back pops the root stack.
     */
    public static void Lesson(SelfAssessmentChild child, RootComponent component, Composer composer) {
        Object navigator = composer.M();
        if (navigator == yv1.a) {
            navigator = new ScreenNavigator() {
                @Override
                public void pop() {
                    component.pop();
                }

                @Override
                public void emit(Object target) {
                    component.push((RootRoute) target);
                }
            };
            composer.k0(navigator);
        }
        WordCardKt.QuizScreen(child.component, (ScreenNavigator) navigator, EmptyModifier.INSTANCE, composer, 0);
    }

    /**
     * The matching lesson (CommandHolder): the app's language sample screen
     * (ComposableLambda2 case 6, LanguageSamples.LanguageSampleScreen) over its component and the
     * CommandProcessor's state, with the lesson transcription setting as the screen's second state
     * (as the word card quiz has it); its back stack pops the root stack.
     */
    public static void Matching(CommandHolder child, RootComponent component, Composer composer) {
        CommandWrapper matching = child.component;
        StateValue state = FlowStates.collect(matching.processor.stateFlow, null, composer, 0, 1);
        StateValue transcription = FlowStates.collect(component.c.userSettings().showTranscriptionInLesson.state, null, composer, 0, 1);
        Object remembered = composer.M();
        if (remembered == yv1.a) {
            remembered = new ComposableLambda2(matching, (BackStack) component::pop, state, transcription, 6);
            composer.k0(remembered);
        }
        ((ComposableLambda2) remembered).invoke(false, composer, 0);
    }

    /**
     * The session's results from the card source's summary, under the lesson progress
     * texts of LessonStringProvider: the words of this portion (learnt ones; for a review batch
     * each word with its wrong answers), the words returning (answered wrong) and, after a review,
     * the words still to review today.
     */
    static void SessionResults(Object summary, Composer composer) {
        int portion;
        int returning = 0;
        int review = -1;
        java.util.List<String> lines = new java.util.ArrayList<>();
        if (summary instanceof ReviewProgress) {
            portion = ((ReviewProgress) summary).getDone();
            returning = ((ReviewProgress) summary).getRetry();
        } else if (summary instanceof ReviewBatchResult) {
            ReviewResults results = ((ReviewBatchResult) summary).getResults();
            portion = results.getWords().size();
            for (ReviewedWord word : results.getWords()) {
                if (word.getAttempts() > 0) {
                    returning++;
                }
                lines.add(word.getWord().getWord() + " - " + Joiner.joinToString(word.getWord().getTranslations(), ", ", null, null, null, 62)
                        + (word.getAttempts() > 0 ? " (" + word.getAttempts() + ")" : ""));
            }
            review = results.getDueCount();
        } else {
            return;
        }
        u78.emit(progressText(4, composer) + ": " + portion, null, 0L, composer);
        for (String line : lines) {
            u78.emit(line, null, 0L, composer);
        }
        u78.emit(progressText(15, composer) + ": " + returning, null, 0L, composer);
        if (review >= 0) {
            u78.emit(progressText(26, composer) + ": " + review, null, 0L, composer);
        }
    }

    /** A lesson text of LessonStringProvider's index. */
    private static String progressText(int index, Composer composer) {
        return StringResources.resolve((ColorValue) new LessonStringProvider(index).create(), composer);
    }

    /** The mode "Start" begins a goal's lesson with: its recommended mode, else its first available one. */
    static AttemptKind startMode(GoalOption option) {
        if (option == null) {
            return null;
        }
        AttemptKind first = null;
        for (Object item : option.modes) {
            ModeOption mode = (ModeOption) item;
            if (mode.isAvailable && mode.isRecommended) {
                return mode.mode;
            }
            if (mode.isAvailable && first == null) {
                first = mode.mode;
            }
        }
        return first;
    }

    /** The lesson route of a mode and a goal. */
    static RootRoute routeOf(AttemptKind mode, Goal goal) {
        switch (mode) {
            case FIND_WORD:
                return new ParameterRoute(true, goal);
            case FIND_TRANSLATION:
                return new ParameterRoute(false, goal);
            case QUICK_TRANSLATION:
                return new ArgumentRoute(true);
            case QUICK_WORD:
                return new ArgumentRoute(false);
            default:
                return new PublicationWrapper(goal);
        }
    }
}
