/*
 * Stands in for the foundation's text input session owner as the Enter key reaches it: its options'
 * keyboard actions run the field's action for an IME action code (false when none is set).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ImeHandler {
    public final Options options = new Options();

    /** The field's keyboard options. */
    public static class Options {
        public final KeyboardActions keyboardActions = new KeyboardActions();
    }

    /** The field's KeyboardActions: onAction receives the IME action code. */
    public static class KeyboardActions {
        public Function1 onAction;

        public boolean perform(int imeAction) {
            if (onAction == null) {
                return false;
            }
            onAction.invoke(imeAction);
            return true;
        }
    }
}
