/*
 * Builds the shared animation timings and transitions once, when the class initializes.
 * ComposeLambda4 reads fadeInTransition and slideInTransition from here for an animated text
 * field. Each duration is made with DurationKt.toDuration, turned back into int milliseconds
 * with TimeUnits.toMillis, and passed to BreakSets.timedSpec together with a delay, an optional
 * Tint and a trailing int. The resulting dg8 values feed the AnimationSpecs2 factories.
 * Their EnterTransition and ExitTransition results are joined with plus or bundled into PanState
 * objects. Static fields initialize top to bottom, so each field has to be declared after every
 * field it reads.
 */
package unnamed;

/**
 * Standard durations and transitions for animations.
 */
public abstract class AnimationSpecs {

    // ------------------------------------------------------------
    // Timing
    // ------------------------------------------------------------

    public static final long shortDurationMs = kotlin.time.DurationKt.toDuration(120, kotlin.time.DurationUnit.MILLISECONDS);
    /**
     * Durations are kept in the unit that DurationKt.toDuration returns. Every use below
     * converts them back with TimeUnits.toMillis and casts to int before building a spec, so 120,
     * 180 and 300 ms reach timedSpec as plain ints.
     */
    public static final long mediumDurationMs = kotlin.time.DurationKt.toDuration(180, kotlin.time.DurationUnit.MILLISECONDS);
    public static final long longDurationMs = kotlin.time.DurationKt.toDuration(300, kotlin.time.DurationUnit.MILLISECONDS);

    /**
     * At 150 ms this sits between the short (120 ms) and medium (180 ms) durations.
     */
    public static final long EXIT_DURATION = kotlin.time.DurationKt.toDuration(150, kotlin.time.DurationUnit.MILLISECONDS);

    /** The delay before ChoiceBar's exit shrink starts: none. */
    public static final long EXIT_DELAY = kotlin.time.DurationKt.toDuration(0, kotlin.time.DurationUnit.MILLISECONDS);

    // ------------------------------------------------------------
    // Animation specs
    // ------------------------------------------------------------

    public static final Tint defaultTint = TintDefaults.DEFAULT;

    /**
     * The four medium specs share identical arguments: 180 ms, no delay, no Tint and a trailing 6.
     * Each field still makes its own timedSpec call.
     */
    public static final dg8 fadeInSpec =
            BreakSets.timedSpec((int) TimeUnits.toMillis(mediumDurationMs), 0, null, 6);
    public static final dg8 fadeOutSpec =
            BreakSets.timedSpec((int) TimeUnits.toMillis(mediumDurationMs), 0, null, 6);
    /** fadeOutSpec under its short name (g). */
    public static final dg8 g = fadeOutSpec;

    public static final dg8 SLIDE_SPEC =
            BreakSets.timedSpec((int) TimeUnits.toMillis(mediumDurationMs), 0, null, 6);
    public static final dg8 slideOutSpec =
            BreakSets.timedSpec((int) TimeUnits.toMillis(mediumDurationMs), 0, null, 6);

    /**
     * Long specs run 300 ms with no delay and pass defaultTint. Because defaultTint is declared
     * above, it is already set when these run; if it were moved below, timedSpec would receive
     * null here.
     */
    public static final dg8 longEnterSpec =
            BreakSets.timedSpec((int) TimeUnits.toMillis(longDurationMs), 0, defaultTint, 2);
    public static final dg8 longExitSpec =
            BreakSets.timedSpec((int) TimeUnits.toMillis(longDurationMs), 0, defaultTint, 2);

    public static final dg8 longFadeSpec =
            BreakSets.timedSpec((int) TimeUnits.toMillis(longDurationMs), 0, defaultTint, 2);
    public static final dg8 longScaleSpec =
            BreakSets.timedSpec((int) TimeUnits.toMillis(longDurationMs), 0, defaultTint, 2);

    /**
     * Runs 120 ms with the same null Tint and trailing 6 as the medium specs.
     */
    public static final dg8 shortSpec =
            BreakSets.timedSpec((int) TimeUnits.toMillis(shortDurationMs), 0, null, 6);

    // ------------------------------------------------------------
    // Transitions
    // ------------------------------------------------------------

    public static final bc3 fadeInTransition =
            AnimationSpecs2.heightTransition(fadeOutSpec, 0.0f, 2);

    /**
     * Built from shortSpec, so it takes 120 ms. It is reused as the exit half of
     * pageEnterTransition and as the base of slideInEnter, slideOutExit and slideInScale, so it
     * must stay declared before them.
     */
    public static final rg3 slideInTransition =
            AnimationSpecs2.heightTransitionState(shortSpec, 0.0f, 2);

    /**
     * Timeline: the exit half (slideInTransition) fills the first 120 ms. The enter spec waits 120
     * ms and then runs 180 ms, ending at 300 ms, which equals longDurationMs.
     */
    public static final PanState pageEnterTransition =
            new PanState(
                    // enter, delayed by the short duration
                    AnimationSpecs2.heightTransition(
                            BreakSets.timedSpec((int) TimeUnits.toMillis(mediumDurationMs),
                                    (int) TimeUnits.toMillis(shortDurationMs), null, 4),
                            0.0f, 2),
                    // exit
                    slideInTransition,
                    new TransitionClip(false, new IntProvider(12)),
                    4
            );

    /**
     * Both halves start from a 180 ms height transition over fadeOutSpec. Each then adds, with
     * plus, a TransitionData whose SlideConfig is driven by the 300 ms longScaleSpec. Enter and
     * exit differ only in their TransformSpec and ConfigTransform arguments (6 and 17 versus 7 and
     * 12) and in the clip flag.
     */
    public static final PanState pageExitTransition =
            new PanState(
                    // enter
                    AnimationSpecs2.heightTransition(fadeOutSpec, 0.0f, 2)
                            .plus(
                                    new bc3(
                                            new TransitionData(
                                                    null,
                                                    new SlideConfig(
                                                            new TransformSpec(6,
                                                                    new ConfigTransform(17)
                                                            ),
                                                            longScaleSpec
                                                    ),
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    125))),
                    // exit
                    AnimationSpecs2.heightTransitionState(fadeOutSpec, 0.0f, 2)
                            .plus(
                                    new rg3(
                                            new TransitionData(
                                                    null,
                                                    new SlideConfig(
                                                            new TransformSpec(7,
                                                                    new ConfigTransform(12)
                                                            ),
                                                            longScaleSpec
                                                    ),
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    125))),
                    new TransitionClip(true, new IntProvider(13)),
                    4
            );

    /**
     * Mirrors the timing of pageEnterTransition. The enter half (fadeInTransition) starts at once
     * and runs 180 ms. The exit waits 180 ms and then runs 120 ms, so it also ends at 300 ms.
     */
    public static final PanState popEnterTransition =
            new PanState(
                    fadeInTransition,
                    // exit, delayed by the medium duration
                    AnimationSpecs2.heightTransitionState(
                            BreakSets.timedSpec((int) TimeUnits.toMillis(shortDurationMs),
                                    (int) TimeUnits.toMillis(mediumDurationMs), null, 4),
                            0.0f, 2),
                    new TransitionClip(false, new IntProvider(14)),
                    4
            );

    // ------------------------------------------------------------
    // Common transitions
    // ------------------------------------------------------------

    public static final bc3 sheetTransition =
            AnimationSpecs2.heightTransition(
                            BreakSets.timedSpec((int) TimeUnits.toMillis(longDurationMs), 0, defaultTint, 2), 0.0f, 2)
                    .plus(AnimationSpecs2.scaleOutTransition(
                            BreakSets.timedSpec((int) TimeUnits.toMillis(longDurationMs), 0, defaultTint, 2), 0.96f, 4));

    /**
     * Uses the same arguments as fadeOutSpec (180 ms, no delay, null Tint, 6) but makes a separate
     * timedSpec call.
     */
    public static final rg3 EXIT_FADE =
            AnimationSpecs2.heightTransitionState(
                    BreakSets.timedSpec((int) TimeUnits.toMillis(mediumDurationMs), 0, null, 6), 0.0f, 2);

    /**
     * This group adds a 300 ms longEnterSpec effect to a base transition: fadeInTransition for the
     * enter fields, slideInTransition for the exit fields. Each AnimationSpecs2 call in the group
     * also receives the trailing 14.
     */
    public static final bc3 fadeInEnter =
            fadeInTransition.plus(AnimationSpecs2.slideTransition(longEnterSpec, 14));

    public static final rg3 slideInEnter =
            slideInTransition.plus(AnimationSpecs2.expandTransitionState(longEnterSpec, 14));

    public static final bc3 fadeOutExit =
            fadeInTransition.plus(AnimationSpecs2.enterTransition(longEnterSpec, 14));

    public static final rg3 slideOutExit =
            slideInTransition.plus(AnimationSpecs2.slideInTransitionState(longEnterSpec, 14));

    /**
     * Scale variants use the factor argument 0.9f. They keep the timing of their base: 180 ms
     * (fadeOutSpec) on the enter side and 120 ms (shortSpec) on the exit side.
     */
    public static final bc3 fadeInScale =
            fadeInTransition.plus(AnimationSpecs2.scaleOutTransition(fadeOutSpec, 0.9f, 4));

    public static final rg3 slideInScale =
            slideInTransition.plus(AnimationSpecs2.scaleOutTransitionState(shortSpec, 0.9f, 4));

    /**
     * A lazy list item's default animation specs (ContentLambda mode 0): springs of
     * stiffness 400 (medium-low) for appearing, moving (to within one pixel, a packed IntOffset(1, 1))
     * and disappearing.
     */
    public static final AnimationSpec enter = new nq7(1f, 400f, null);
    public static final AnimationSpec fade = new nq7(1f, 400f, (1L << 32) | 1L);
    public static final AnimationSpec scale = new nq7(1f, 400f, null);

    // ------------------------------------------------------------
    // Short names and AnimatedVisibility defaults
    // ------------------------------------------------------------

    /** fadeInSpec under its short name (f). */
    public static final dg8 f = fadeInSpec;
    /** longEnterSpec under its short name (j). */
    public static final dg8 j = longEnterSpec;
    /** fadeInTransition under its short name (o). */
    public static final bc3 o = fadeInTransition;
    /** slideInTransition under its short name (p). */
    public static final rg3 p = slideInTransition;
    /** fadeInEnter under its short name (v). */
    public static final bc3 v = fadeInEnter;
    /** slideInEnter under its short name (w). */
    public static final rg3 w = slideInEnter;

    /** AnimatedVisibility's default enter: fadeIn() + expandIn(), every argument at its default. */
    public static final bc3 defaultEnter =
            AnimationSpecs2.heightTransition(null, 0.0f, 3).plus(AnimationSpecs2.scaleTransition(null, 7));
    /** AnimatedVisibility's default exit: fadeOut() + shrinkOut(), every argument at its default. */
    public static final rg3 defaultExit =
            AnimationSpecs2.heightTransitionState(null, 0.0f, 3).plus(AnimationSpecs2.shrinkTransitionState(null, 7));

    /** animateColorAsState's default spec: spring() with its default damping 1 and stiffness 1500. */
    public static final AnimationSpec DEFAULT_SPEC = AnimationSpecFactory.spring(1.0f, 1500.0f, null, 4);
}
