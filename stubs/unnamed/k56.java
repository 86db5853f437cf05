/*
 * Stands in for Decompose's StackNavigation (child stack) navigation event: a is the transformer from the old
 * list of configurations to the new one, b the onComplete callback given the new and the old list of configurations.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class k56 {
    public final Function1 a;
    public final Function2 b;

    public k56(Function1 a, Function2 b) {
        this.a = a;
        this.b = b;
    }
}
