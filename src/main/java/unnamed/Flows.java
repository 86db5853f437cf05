/*
 * Static helpers the code calls under the name Flows: emit hands a navigation transformer to a
 * navigation (ContinuationInvoker case 19); key builds an autofill content type (AutofillKeys).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Flows {
    private Flows() {
    }

    public static void emit(StackRouter navigation, Function1 transformer) {
        navigation.navigate(transformer);
    }

    /* Compose's ContentType(hint): the autofill content type for one Android autofill hint. */
    public static AutofillKey key(String hint) {
        return new AutofillKey(java.util.Collections.singleton(hint));
    }
}
