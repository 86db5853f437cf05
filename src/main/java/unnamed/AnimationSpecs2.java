/*
 * Shared animation specs plus factory methods that build transitions, each in a bc3 form and an
 * rg3 form wrapping the same qb3 configuration. Every factory reads a mask: bit 1 replaces the
 * given spec with a default, bit 2 switches to an alternate alignment or zeroes the value, and bit
 * 4 turns on clipping where the factory has one. The size-change factories pass their alignment
 * and callback to createTransition or createTransitionState, which place a ChangeSizeConfig in the
 * third slot of qb3. observeValueChange is a composable that runs an action once a ud8 state has
 * reached its target with nothing pending.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class AnimationSpecs2 {
    public static final DispatchFunction firstFunction = new DispatchFunction(23);
    public static final DispatchFunction secondFunction = new DispatchFunction(24);
    public static final ConstraintPair converter = new ConstraintPair(new DispatchFunction(25), new DispatchFunction(26));
    /**
     * defaultSpec and alternateSpec are built with identical arguments.
     */
    public static final nq7 defaultSpec = BreakSets.P(0.0f, 400.0f, null, 5);
    public static final nq7 scaleSpec = BreakSets.P(0.0f, 400.0f, 0.002f, 1);
    public static final nq7 alternateSpec = BreakSets.P(0.0f, 400.0f, null, 5);
    /**
     * offsetSpec and sizeSpec differ only in wrapping the same constant in fi4 rather than ri4.
     */
    public static final nq7 offsetSpec = BreakSets.P(0.0f, 400.0f, new fi4(4294967297L), 1);
    public static final nq7 sizeSpec = BreakSets.P(0.0f, 400.0f, new ri4(4294967297L), 1);
    /** The spring a size change animates with when its transition gives none (CaseDispatcher 4). */
    public static final nq7 SizeSpring = sizeSpec;

    public static final void observeValueChange(final ud8 state, final Function0 action, Composer composer, final int changed) {
        composer.c0(-1186853286);
        // Both parameter slots are always queried from the composer, whatever changed says: 4 or 2
        // for state, 32 or 16 for action.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(action) ? 32 : 16);
        // 19 keeps bit 0 and the low bits of both slots. The body is skipped only when the result
        // is 18, meaning both slots are unchanged.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            final l66 pendingState = state.e;
            final l66 targetState = state.d;
            final boolean hasPending = pendingState.getValue() != null;
            // composer.M() returns the stored slot, and the yv1.a sentinel marks the first
            // composition. The two remembered arrays occupy consecutive slots, so their order must
            // not change.
            Object remembered = composer.M();
            q73 empty = yv1.a;
            if (remembered == empty) {
                remembered = new boolean[]{hasPending};
                composer.k0(remembered);
            }
            final boolean[] lastPending = (boolean[]) remembered;
            Object rememberedTarget = composer.M();
            if (rememberedTarget == empty) {
                rememberedTarget = new Object[1];
                composer.k0(rememberedTarget);
            }
            final Object[] lastTarget = (Object[]) rememberedTarget;
            // Runs once per target: when the current value equals a target not yet recorded and
            // nothing is pending, the action runs and the target is recorded, so the target-change
            // check below does not invoke it again in the same pass.
            if (ComposeUtils2.objectsEqual(state.a.x(), targetState.getValue()) && !hasPending
                    && !ComposeUtils2.objectsEqual(lastTarget[0], targetState.getValue())) {
                action.invoke();
                lastTarget[0] = targetState.getValue();
            }
            // fire when the target changes and nothing was pending before or now
            if (!ComposeUtils2.objectsEqual(lastTarget[0], targetState.getValue())) {
                if (!hasPending && !lastPending[0]) {
                    action.invoke();
                }
                // The target is recorded even when the action was suppressed, so a pending period
                // does not cause a late firing for the same target.
                lastTarget[0] = targetState.getValue();
            }
            // Stores the current pending flag so the next composition can tell whether something
            // was pending before.
            lastPending[0] = hasPending;
        } else {
            composer.U();
        }
        ComposerScope scope = composer.t();
        if (scope != null) {
            // The scope keeps the original changed bits with state and action.
            scope.d = new ComposeLambda3(changed, 24, state, action);
        }
    }

    public static final bc3 createTransition(jd alignment, qn3 spec, Function1 callback, boolean clip) {
        // The value 123 is passed with only the size-change slot filled.
        return new bc3(new TransitionData(null, null, new ChangeSizeConfig(alignment, spec, callback, clip), null, null, null, 123));
    }

    public static final rg3 createTransitionState(jd alignment, qn3 spec, Function1 callback, boolean clip) {
        return new rg3(new TransitionData(null, null, new ChangeSizeConfig(alignment, spec, callback, clip), null, null, null, 123));
    }

    public static bc3 enterTransition(qn3 spec, int mask) {
        HorizontalBias alternative = Alignments.H;
        HorizontalBias standard = Alignments.D;
        if ((mask & 1) != 0) {
            spec = BreakSets.P(0.0f, 400.0f, new ri4(4294967297L), 1);
        }
        HorizontalBias alignment = standard;
        if ((mask & 2) != 0) {
            alignment = alternative;
        }
        final boolean clip = (mask & 4) != 0;
        // For example, mask 5 gives the default ri4 spec, the standard alignment r54.D mapped to
        // r54.t, and clipping on. Mask 2 maps r54.H to r54.v instead.
        return createTransition(ComposeUtils2.objectsEqual(alignment, standard) ? r54.t : ComposeUtils2.objectsEqual(alignment, alternative) ? r54.v : r54.u, spec, new SwitchTask(10, new DispatchFunction(27)), clip);
    }

    public static rg3 enterTransitionState(qn3 spec, int mask) {
        HorizontalBias alternative = Alignments.H;
        HorizontalBias standard = Alignments.D;
        if ((mask & 1) != 0) {
            spec = BreakSets.P(0.0f, 400.0f, new ri4(4294967297L), 1);
        }
        HorizontalBias alignment = standard;
        if ((mask & 2) != 0) {
            alignment = alternative;
        }
        final boolean clip = (mask & 4) != 0;
        // Matches enterTransition but returns an rg3 and uses SwitchTask(9, DispatchFunction(22))
        // as the callback.
        return createTransitionState(ComposeUtils2.objectsEqual(alignment, standard) ? r54.t : ComposeUtils2.objectsEqual(alignment, alternative) ? r54.v : r54.u, spec, new SwitchTask(9, new DispatchFunction(22)), clip);
    }

    /** enterTransitionState under the name some callers use. */
    public static rg3 slideInTransitionState(qn3 spec, int mask) {
        return enterTransitionState(spec, mask);
    }

    public static rg3 expandTransitionState(qn3 spec, int mask) {
        VerticalBias alternative = Alignments.C;
        VerticalBias standard = Alignments.z;
        if ((mask & 1) != 0) {
            spec = BreakSets.P(0.0f, 400.0f, new ri4(4294967297L), 1);
        }
        VerticalBias alignment = standard;
        if ((mask & 2) != 0) {
            alignment = alternative;
        }
        final boolean clip = (mask & 4) != 0;
        // Uses the VerticalBias alignments Alignments.z and Alignments.C, which map to Alignments.r and Alignments.x, with
        // SwitchTask(14, DispatchFunction(20)).
        return createTransitionState(ComposeUtils2.objectsEqual(alignment, standard) ? r54.r : ComposeUtils2.objectsEqual(alignment, alternative) ? r54.x : r54.u, spec, new SwitchTask(14, new DispatchFunction(20)), clip);
    }

    public static bc3 heightTransition(dg8 given, float value, int mask) {
        // The given spec is used only when bit 1 is clear; otherwise a fresh default spec is
        // built.
        qn3 spec = (mask & 1) != 0 ? BreakSets.P(0.0f, 400.0f, null, 5) : given;
        if ((mask & 2) != 0) {
            value = 0.0f;
        }
        // Fills only the first qb3 slot, with a ti3 of value and spec.
        return new bc3(new TransitionData(new ti3(value, spec), null, null, null, null, null, 126));
    }

    public static rg3 heightTransitionState(dg8 given, float value, int mask) {
        qn3 spec = (mask & 1) != 0 ? BreakSets.P(0.0f, 400.0f, null, 5) : given;
        if ((mask & 2) != 0) {
            value = 0.0f;
        }
        return new rg3(new TransitionData(new ti3(value, spec), null, null, null, null, null, 126));
    }

    public static bc3 scaleOutTransition(dg8 given, float value, int mask) {
        // Bit 1 reuses the shared scaleSpec instead of building a new one.
        qn3 spec = (mask & 1) != 0 ? scaleSpec : given;
        if ((mask & 2) != 0) {
            value = 0.0f;
        }
        // The t57 in the fourth slot combines the value, StringUtil.a(0.5f, 0.5f) and the spec.
        // For example, mask 3 gives scaleSpec with value 0.
        return new bc3(new TransitionData(null, null, null, new t57(value, StringUtil.a(0.5f, 0.5f), spec), null, null, 119));
    }

    public static rg3 scaleOutTransitionState(dg8 given, float value, int mask) {
        qn3 spec = (mask & 1) != 0 ? scaleSpec : given;
        if ((mask & 2) != 0) {
            value = 0.0f;
        }
        return new rg3(new TransitionData(null, null, null, new t57(value, StringUtil.a(0.5f, 0.5f), spec), null, null, 119));
    }

    public static bc3 scaleTransition(qn3 spec, int mask) {
        BiasAlignment alignment = Alignments.q;
        if ((mask & 1) != 0) {
            spec = BreakSets.P(0.0f, 400.0f, new ri4(4294967297L), 1);
        }
        if ((mask & 2) != 0) {
            alignment = r54.y;
        }
        // The BiasAlignment alignment goes to createTransition directly, with no mapping step, and
        // DispatchFunction(28) is the callback.
        return createTransition(alignment, spec, new DispatchFunction(28), (mask & 4) != 0);
    }

    public static rg3 shrinkTransitionState(dg8 given, int mask) {
        BiasAlignment alignment = Alignments.q;
        qn3 spec = (mask & 1) != 0 ? BreakSets.P(0.0f, 400.0f, new ri4(4294967297L), 1) : given;
        if ((mask & 2) != 0) {
            alignment = r54.y;
        }
        // Same as scaleTransition but returns an rg3, starts from a dg8 spec and uses
        // DispatchFunction(29).
        return createTransitionState(alignment, spec, new DispatchFunction(29), (mask & 4) != 0);
    }

    public static bc3 slideTransition(qn3 spec, int mask) {
        VerticalBias alternative = Alignments.C;
        VerticalBias standard = Alignments.z;
        if ((mask & 1) != 0) {
            spec = BreakSets.P(0.0f, 400.0f, new ri4(4294967297L), 1);
        }
        VerticalBias alignment = standard;
        if ((mask & 2) != 0) {
            alignment = alternative;
        }
        final boolean clip = (mask & 4) != 0;
        // Same alignment mapping as expandTransitionState, but returns a bc3 whose callback wraps
        // a tb3.
        return createTransition(ComposeUtils2.objectsEqual(alignment, standard) ? r54.r : ComposeUtils2.objectsEqual(alignment, alternative) ? r54.x : r54.u, spec, new SwitchTask(13, new tb3(0, (byte) 0)), clip);
    }

    /** The icon of a review option card; an icon keeps only its name here. */
    public static wc4 G() {
        return new wc4("History");
    }
}
