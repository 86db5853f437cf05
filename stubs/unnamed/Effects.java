/*
 * Stands in for the Compose runtime's effect functions: LaunchedEffect (launchedEffect, launched)
 * remembers a LaunchedEffectHolder keyed on its key, so the block runs in a coroutine from the
 * composition that first remembers it until the key changes or it leaves; DisposableEffect
 * (disposableEffect) runs its effect when remembered and the result's dispose when forgotten;
 * SideEffect (sideEffect) runs its block after each composition.
 */
package unnamed;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key, block): block is a suspend lambda (a Function2 of scope and continuation). */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        launchKeyed(block, composer, key);
    }

    /** LaunchedEffect(keys..., block). */
    @SuppressWarnings("rawtypes")
    public static void launchKeyed(Object block, Composer composer, Object... keys) {
        composer.a0(1179185413);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.g(key);
        }
        Object held = composer.M();
        if (changed || held == ComposerDefaults.EMPTY) {
            composer.k0(new LaunchedEffectHolder(composer.effectContext(), (Function2) block));
        }
        composer.r(false);
    }

    public static void launched(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    /**
     * collectAsState: a state holding the flow's latest value (a StateFlow's current value to begin
     * with, else initial), kept up to date by a LaunchedEffect keyed on the flow that collects it.
     */
    public static StateValue collectAsState(Object flow, Object initial, Composer composer) {
        composer.a0(-1439883919);
        Object held = composer.M();
        if (!(held instanceof StateValue)) {
            Object first = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial;
            held = new StateValue(first);
            composer.k0(held);
        }
        StateValue state = (StateValue) held;
        launchedEffect(new Collect(flow, state), composer, flow);
        composer.r(false);
        return state;
    }

    /** The suspend block that collects a flow into a state. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Collect implements Function2<Object, Object, Object> {
        final Object flow;
        final StateValue state;

        Collect(Object flow, StateValue state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            kotlinx.coroutines.flow.FlowCollector collector = (value, cont) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            return ((kotlinx.coroutines.flow.Flow) flow).collect(collector, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** DisposableEffect(key1, key2, effect): effect takes the effect scope and returns the disposer. */
    public static void disposableEffect(Object key1, Object key2, Function1<Object, Object> effect, Composer composer) {
        disposableKeyed(new Object[]{key1, key2}, effect, composer);
    }

    /** DisposableEffect(keys..., effect). */
    public static void disposableKeyed(Object[] keys, Function1<Object, Object> effect, Composer composer) {
        composer.a0(1429097729);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.g(key);
        }
        Object held = composer.M();
        if (changed || held == ComposerDefaults.EMPTY) {
            composer.k0(new Disposable(effect));
        }
        composer.r(false);
    }

    /** SideEffect(effect): runs effect after the composition. */
    public static void sideEffect(Function0<?> effect, Composer composer) {
        composer.composition.sideEffect(effect);
    }

    /** The remembered state of one DisposableEffect. */
    static final class Disposable implements RememberCallbacks {
        static final Object SCOPE = new Object();
        final Function1<Object, Object> effect;
        Object result;

        Disposable(Function1<Object, Object> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(SCOPE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            dispose(r);
        }

        @Override
        public void onAbandoned() {
        }

        @SuppressWarnings("rawtypes")
        static void dispose(Object r) {
            if (r == null) {
                return;
            }
            if (r instanceof kotlinx.coroutines.DisposableHandle) {
                ((kotlinx.coroutines.DisposableHandle) r).dispose();
            } else if (r instanceof Function0) {
                ((Function0) r).invoke();
            } else if (r instanceof Runnable) {
                ((Runnable) r).run();
            } else {
                try {
                    Method m = r.getClass().getMethod("dispose");
                    m.invoke(r);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot dispose " + r, e);
                }
            }
        }
    }
}
