/*
 * Stands in for Compose's rememberUpdatedState(value): one remembered state whose value is set to
 * the latest argument on every composition.
 */
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    public static StateValue rememberUpdated(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerDefaults.EMPTY) {
            state = new StateValue(value);
            composer.updateRememberedValue(state);
        }
        ((StateValue) state).setValue(value);
        return (StateValue) state;
    }
}
