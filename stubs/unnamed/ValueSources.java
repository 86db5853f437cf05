/*
 * Holds the composition local through which ComposeUtils4.StateProvider reads its ValueSource
 * (LOCAL). Reading it where no value was provided is an error.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueSources {
    public static final q63 LOCAL = new q63(0, (Function0<Object>) () -> {
        throw new IllegalStateException("No ValueSource was provided");
    });

    private ValueSources() {
    }
}
