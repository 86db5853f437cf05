/*
 * Stands in for AndroidX's LocalLifecycleOwner (LifecycleLocals.OWNER): the LifecycleHost of the
 * composition, given at every root from its activity (its own lifecycle when it is a
 * ComponentActivityBase, or the activity itself when it is a LifecycleHost). ComposeHost gives
 * only the locals registered before setContent, so a root set up before this class loaded reads
 * null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LifecycleLocals {
    /** Null where no root gave it (a composition set up before this class was loaded). */
    public static final q63 OWNER = new q63(1, (Function0<Object>) () -> null);

    static {
        ComposeHost.provideAtRoot(OWNER, activity -> {
            if (activity instanceof LifecycleHost) {
                return activity;
            }
            InstanceCache lifecycle = activity instanceof ComponentActivityBase ? ((ComponentActivityBase) activity).lifecycle : new InstanceCache(activity);
            return (LifecycleHost) () -> lifecycle;
        });
    }

    private LifecycleLocals() {
    }
}
