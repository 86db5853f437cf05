/*
 * Stands in for Compose's derivedStateOf where the code reads the result as a kotlin.Lazy: the
 * value is the calculation's result, worked out again on every read (as ko7.b does), so a change in
 * the states it reads shows on the next read.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static Lazy lazyOf(Function0 calculation) {
        return new Lazy() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }

            @Override
            public boolean isInitialized() {
                return true;
            }
        };
    }
}
