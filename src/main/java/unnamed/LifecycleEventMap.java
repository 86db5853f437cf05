/*
 * Builds a lookup from t35 ordinals to switch case numbers: ON_START maps to 1, ON_STOP to 2,
 * ON_RESUME to 3 and ON_PAUSE to 4, and every other constant to 0.
 */
package unnamed;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        int[] map = new int[t35.values().length];
        // Each NoSuchFieldError is swallowed, so an absent constant leaves its slot at 0 instead
        // of failing class initialization.
        try {
            map[t35.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[t35.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[t35.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[t35.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = map;
    }
}
