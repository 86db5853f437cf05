/*
 * A state made around a remembered callback (ComposeUtils4.rememberStateHolder): dispatch hands
 * a value to the callback and returns what it answers.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RememberedStateHolder {
    public final Function1 callback;

    public RememberedStateHolder(Function1 callback) {
        this.callback = callback;
    }

    public Object dispatch(Object value) {
        return callback.invoke(value);
    }
}
