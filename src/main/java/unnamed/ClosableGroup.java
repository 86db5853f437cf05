/*
 * Holds six optional callbacks and runs the matching one when each close hook fires. A hook whose
 * slot is null does nothing, so callers may supply only the hooks they need. Each hook reads its
 * slot once and calls invoke only when the slot is non-null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClosableGroup implements ClosableCallbacks {
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final Function0 fourth;
    public final Function0 fifth;
    public final Function0 sixth;

    /**
     * Arguments map one to one onto the hooks, in order: first is run by closeFirst, up to sixth
     * run by closeSixth. Any of them may be null.
     */
    public ClosableGroup(Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 fifth, Function0 sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final void closeSixth() {
        Function0 action = this.sixth;
        if (action != null) {
            action.invoke();
        }
    }

    @Override
    public final void closeFifth() {
        Function0 action = this.fifth;
        if (action != null) {
            action.invoke();
        }
    }

    @Override
    public final void closeFirst() {
        Function0 action = this.first;
        if (action != null) {
            action.invoke();
        }
    }

    @Override
    public final void closeThird() {
        Function0 action = this.third;
        if (action != null) {
            action.invoke();
        }
    }

    @Override
    public final void closeFourth() {
        Function0 action = this.fourth;
        if (action != null) {
            action.invoke();
        }
    }

    @Override
    public final void closeSecond() {
        Function0 action = this.second;
        if (action != null) {
            action.invoke();
        }
    }
}
