/*
 * A stored value that can be read, written and updated in one step (a settings entry).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueStore {
    Object getValue();

    void setValue(Object value);

    /** Writes update(current value) and returns it. */
    Object updateAndGet(Function1 update);
}
