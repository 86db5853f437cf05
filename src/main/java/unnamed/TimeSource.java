/*
 * The clock handed to the view models and stores (words, dictionaries, account, lesson setup):
 * now() is the current wall-clock time in milliseconds.
 */
package unnamed;

public class TimeSource {
    /** The layout node setters (measure policy, locals, modifier, key hash) one caller reads here. */
    public static final pu1 SET_MEASURE_POLICY = z94.w;
    public static final pu1 SET_LOCALS = z94.v;
    public static final pu1 SET_MODIFIER = z94.u;
    public static final pu1 SET_HASH = z94.x;

    /** updateIfChanged (SessionRequests.kt) as those callers name it. */
    public static void update(kotlin.jvm.functions.Function2 block, Composer composer, Object value) {
        SessionRequestsKt.updateIfChanged(block, composer, value);
    }

    public long now() {
        return System.currentTimeMillis();
    }
}
