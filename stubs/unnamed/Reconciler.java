/*
 * Stands in for Decompose's children navigator as its navigation source drives it: delayer holds
 * the current state (a NavStateHolder), mapper (state, navigation) -> new state, combiner
 * (navigation, new state, old state) -> Unit is the navigation's completion, action (a
 * ComposeFunction, or null) gives the state a back press goes to, and commit hands a new state and
 * the old one to onCommit, which brings the children in line with it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Reconciler {
    public final Object delayer;
    public final Object mapper;
    public final Object combiner;
    public final Object action;
    public final Function2 onCommit;

    public Reconciler(NavStateHolder delayer, Function2 mapper, kotlin.jvm.functions.Function3 combiner, ComposeFunction action, Function2 onCommit) {
        this.delayer = delayer;
        this.mapper = mapper;
        this.combiner = combiner;
        this.action = action;
        this.onCommit = onCommit;
    }

    public void commit(NavState newState, NavState oldState) {
        onCommit.invoke(newState, oldState);
    }
}
