/*
 * Holds six optional callbacks and runs the matching one when each close hook fires. A hook whose
 * slot is null does nothing, so callers may supply only the hooks they need. Each hook reads its
 * slot once and calls invoke only when the slot is non-null.
 */
package unnamed;

public final class ClosableGroup implements ClosableCallbacks {
    public final Action first;
    public final Action second;
    public final Action third;
    public final Action fourth;
    public final Action fifth;
    public final Action sixth;

    /**
     * Arguments map one to one onto the hooks, in order: first is run by closeFirst, up to sixth
     * run by closeSixth. Any of them may be null.
     */
    public ClosableGroup(Action first, Action second, Action third, Action fourth, Action fifth, Action sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final void closeSixth() {
        Action action = this.sixth;
        if (action != null) {
            action.invoke();
        }
    }

    @Override
    public final void closeFifth() {
        Action action = this.fifth;
        if (action != null) {
            action.invoke();
        }
    }

    @Override
    public final void closeFirst() {
        Action action = this.first;
        if (action != null) {
            action.invoke();
        }
    }

    @Override
    public final void closeThird() {
        Action action = this.third;
        if (action != null) {
            action.invoke();
        }
    }

    @Override
    public final void closeFourth() {
        Action action = this.fourth;
        if (action != null) {
            action.invoke();
        }
    }

    @Override
    public final void closeSecond() {
        Action action = this.second;
        if (action != null) {
            action.invoke();
        }
    }
}
