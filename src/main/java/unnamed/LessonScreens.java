/*
 * The lessons' root screens, drawn by the first commit's composables. The lesson setup (job 30,
 * LessonConfigurationChild) is ReviewScreensKt.ReviewSessionScreen over the component's plan: the
 * title with its action, today's plan line, the goals (review, learn new, free practice) with
 * their counts and the suggested one, the next review and the selected goal's lesson modes.
 * Picking a goal selects it; picking a mode, or "Start" (the goal's recommended mode), starts a
 * lesson of the selected goal (job 31): a find mode opens ParameterRoute, a quick one
 * ArgumentRoute, matching PublicationWrapper.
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
    }

    /**
     * A lesson with choices (job 32, SelfAssessmentChild) over its LessonRun: back, the card's
     * question (find the word: the word's translations; otherwise the word), how many words are
     * done of how many, and the answer choices drawn by QuizWordOptions.OptionList (words when the
     * word is to be found, else translations; "Next" after a wrong answer). Too few words for the
     * lesson is told with the setup's "not enough words".
     */
    public static void Lesson(SelfAssessmentChild child, RootComponent component, Composer composer) {
        SelfAssessmentComponent lesson = child.component;
        LessonRun run = LessonRun.kept(lesson);
        android.content.Context context = StringResources.contextOf(composer);
        Object state = Effects.collectAsState(run.state, run.state.getValue(), composer).getValue();
        boolean findWord = lesson.mode instanceof FindShapeItem && lesson.mode.b;
        Object actions = composer.M();
        if (actions == yv1.a) {
            actions = new Object[]{
                    (Function0<Unit>) () -> {
                        component.pop();
                        return Unit.INSTANCE;
                    },
                    (Function1<Object, Unit>) index -> {
                        run.select((Integer) index);
                        return Unit.INSTANCE;
                    },
                    (Function0<Unit>) () -> {
                        run.next();
                        return Unit.INSTANCE;
                    }};
            composer.k0(actions);
        }
        Object[] a = (Object[]) actions;
        u78.button(context.getString(com.valvorix.astralearner.R.string.remote_dictionaries_back_action), (Function0) a[0], true, null, null, composer);
        composer.startReplaceGroup(1407716201);
        if (state instanceof LessonQuestion) {
            LessonQuestion question = (LessonQuestion) state;
            LessonAnswers answers = question.card.getAnswers();
            RealWordEntry word = (RealWordEntry) answers.answers.get(answers.correctIndex);
            u78.emit(findWord ? Joiner.joinToString(word.getTranslations(), ", ", null, null, null, 62) : word.getWord(), null, 0L, composer);
            u78.emit(question.card.getFinishedCount() + " / " + question.card.getTotal(), null, 0L, composer);
            QuizWordOptions.OptionList(new ChoiceListState(answers.answers, question.answer, question.answer instanceof CorrectSelection, false, -1), findWord, false, false, (Function1) a[1], (Function0) a[2], EmptyModifier.INSTANCE, composer, 0);
        } else if (state instanceof LessonFailed) {
            u78.emit(((LessonFailed) state).cause instanceof NotFoundException
                    ? context.getString(com.valvorix.astralearner.R.string.lesson_setup_not_enough_words_title)
                    : context.getString(com.valvorix.astralearner.R.string.lesson_setup_lessons_unavailable_title), null, 0L, composer);
        } else if (state instanceof LessonEnd) {
            u78.emit(context.getString(com.valvorix.astralearner.R.string.lesson_setup_plan_done_desc), null, 0L, composer);
        }
        composer.endGroup(false);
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
                return new PublicationWrapper(0, goal);
        }
    }
}
