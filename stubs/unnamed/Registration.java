/*
 * Stands in for a registered callback (Registration): the Function1 a Registrar calls with each
 * action to run.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Registration {
    public final Function1 callback;

    public Registration(Function1 callback) {
        this.callback = callback;
    }
}
