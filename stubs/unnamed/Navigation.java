/*
 * Stands in for the node setters of z94 under the longer names some callers use (set measure
 * policy / spec, locals / context / applier, key hash, modifier).
 */
package unnamed;

public class Navigation extends z94 {
    public static final pu1 setMeasurePolicy = w;
    public static final pu1 SetMeasurePolicy = w;
    public static final pu1 SET_MEASURE_POLICY = w;
    public static final pu1 policySetter = w;
    public static final pu1 setPolicy = w;
    public static final pu1 SET_POLICY = w;
    public static final pu1 SPEC = w;
    public static final pu1 SetSpec = w;

    public static final pu1 setLocals = v;
    public static final pu1 SetLocals = v;
    public static final pu1 SET_LOCALS = v;
    public static final pu1 localsSetter = v;
    public static final pu1 SetCompositionContext = v;
    public static final pu1 CONTEXT = v;
    public static final pu1 setApplier = v;
    public static final pu1 SET_COMPOSITION_LOCAL_MAP = v;
    public static final pu1 SET_LOCAL_MAP = v;
    public static final pu1 setLocalMap = v;

    public static final pu1 setHash = x;
    public static final pu1 SetHash = x;
    public static final pu1 HASH = x;
    public static final pu1 keySetter = x;
    public static final pu1 SET_KEY_HASH = x;
    public static final pu1 SET_COMPOSITE_KEY_HASH = x;
    public static final pu1 SetCompositeKeyHash = x;
    public static final pu1 setCompositeKeyHash = x;
    public static final pu1 setKeyHash = x;

    public static final pu1 setModifier = u;
    public static final pu1 SetModifier = u;
    public static final pu1 SET_MODIFIER = u;
    public static final pu1 MODIFIER = u;
    public static final pu1 modifierSetter = u;

    public Navigation(int id) {
        super(id);
    }

    /** A Play services task completed with what callable returns (or throws), run on executor. */
    public static TaskImpl call(java.util.concurrent.Executor executor, java.util.concurrent.Callable<?> callable) {
        TaskImpl task = new TaskImpl();
        executor.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }

    /** A Play services task already completed with value. */
    public static TaskImpl forResult(Object value) {
        TaskImpl task = new TaskImpl();
        task.setResult(value);
        return task;
    }

    /** AndroidX window's calculator used below API 30 (see PlatformMetrics). */
    public static final PlatformMetrics FALLBACK = new PlatformMetrics();
}
