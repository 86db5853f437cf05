/*
 * Stands in for Decompose's SlotNavigation (child slot) navigation event: a is the transformer from the old
 * configuration (null: no child) to the new one, b the onComplete callback given the new and the old configuration (null: no child).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class sm7 {
    public final Function1 a;
    public final Function2 b;

    public sm7(Function1 a, Function2 b) {
        this.a = a;
        this.b = b;
    }
}
