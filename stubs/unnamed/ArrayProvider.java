/*
 * Makes a value on demand, chosen by kind: kind 24 gives a new concurrent Attributes (a client's
 * installed-plugin registry).
 */
package unnamed;

import io.ktor.util.AttributesJvmKt;
import kotlin.jvm.functions.Function0;

public final class ArrayProvider implements Function0 {
    public final int kind;

    public ArrayProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            return AttributesJvmKt.Attributes(true);
        }
        throw new IllegalStateException("No provider of kind " + kind);
    }
}
