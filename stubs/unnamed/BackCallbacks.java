/*
 * Stands in for Essenty's BackCallback(isEnabled, priority, onBack) factory: a callback of priority
 * 0 whose onBack runs the given function. mask is the decompiled default-argument mask.
 */
package unnamed;

public final class BackCallbacks {
    private BackCallbacks() {
    }

    public static CallbackHolder create(boolean enabled, DispatchTask onBack, int mask) {
        return new CallbackHolder(enabled, 0, null, null, onBack, null);
    }
}
