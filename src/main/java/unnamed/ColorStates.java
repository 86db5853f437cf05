/*
 * The matching slot's strings, made once: primary is the place action shown for an offered entry,
 * secondary the placeholder of an empty slot.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ColorStates {
    public static final Lazy primary = LazyKt.lazy(new LessonStringProvider(7));
    public static final Lazy secondary = LazyKt.lazy(new LessonStringProvider(19));

    private ColorStates() {
    }
}
