/*
 * Something whose state holds a title as a state (TaskDispatcher case 25 reads it).
 */
package unnamed;

public final class TitleSource {
    /** The state that holds the title. */
    public static final class State {
        public final StateValue title;

        public State(StateValue title) {
            this.title = title;
        }
    }

    public final State state;

    public TitleSource(State state) {
        this.state = state;
    }
}
