/*
 * Stands in for a merged statics class of the decompiled code (also called rj9). Here: formatted
 * StringDesc values (G, build) and drawWithContent (D, drawing only: recorded on the chain).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CoroutineStubs {
    private CoroutineStubs() {
    }

    /** A StringDesc of resource formatted with args. */
    public static eu7 G(ColorValue resource, Object... args) {
        return new eu7.Formatted(resource, args);
    }

    public static eu7 build(ColorValue resource, Object... args) {
        return G(resource, args);
    }

    /** drawWithContent(modifier, onDraw). */
    public static Modifier D(Modifier modifier, Function1 onDraw) {
        return modifier.then(new Modifier.Layout("draw", onDraw));
    }

    /** A stored setting read with a default (UserSettings): a ValueFlow over source (h12). */
    public static ValueFlow map(ValueStore source, DefaultValueSource defaults) {
        return new ValueFlow(source, defaults);
    }
}
