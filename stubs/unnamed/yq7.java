/*
 * Stands in for Decompose's PagesNavigation (child pages) navigation event: a is the transformer from the old
 * pages (configurations and selected index) to the new one, b the onComplete callback given the new and the old pages (configurations and selected index).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class yq7 {
    public final Function1 a;
    public final Function2 b;

    public yq7(Function1 a, Function2 b) {
        this.a = a;
        this.b = b;
    }
}
