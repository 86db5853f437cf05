/*
 * Stands in for Compose's derivedStateOf (b): a State whose value is the calculation's result,
 * worked out on every read (so the states the calculation reads are followed by the reader).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ko7 {
    private ko7() {
    }

    public static fs7 b(Function0 calculation) {
        return calculation::invoke;
    }
}
