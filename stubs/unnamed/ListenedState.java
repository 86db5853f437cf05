/*
 * A state cell with a change listener: update stores a new value, which the listener may then see.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ListenedState implements ObservableValue {
    public Object value;
    public Function1 listener;

    public void update(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
