/*
 * CaseDispatcher under the name WordEditComponent calls it (kind 5 reduces the word editor's
 * EditState by an edit); it hands on to the CaseDispatcher of its kind.
 */
package unnamed;

public final class StateReducer implements WorkTask {
    private final CaseDispatcher dispatcher;

    public StateReducer(int kind, Object captured) {
        this.dispatcher = new CaseDispatcher(kind, captured);
    }

    @Override
    public Object invoke(Object o) {
        return this.dispatcher.invoke(o);
    }
}
