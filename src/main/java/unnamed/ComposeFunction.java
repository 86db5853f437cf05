/*
 * A zero-argument function (Kotlin's Function0) under the name the code gives it. Implementers
 * write invoke, run or create; each hands on to the next, so any one of them is enough.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposeFunction extends Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return create();
    }

    default Object create() {
        throw new UnsupportedOperationException(getClass().getName() + " implements none of invoke, run and create");
    }

    /** Hands this function's value to callback (for ComposeLambda3 case 14). */
    default void a(kotlin.jvm.functions.Function1 callback, Composer composer, int changed) {
        callback.invoke(invoke());
    }
}
