/*
 * Static helpers the code calls under the name Flows: emit hands a navigation transformer to a
 * navigation (ContinuationInvoker case 19).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Flows {
    private Flows() {
    }

    public static void emit(StackRouter navigation, Function1 transformer) {
        navigation.navigate(transformer);
    }
}
