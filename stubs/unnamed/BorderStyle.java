/*
 * Stands in for Compose's KeyboardActions (zp4; TextFieldContent calls it BorderStyle): the action
 * run when the keyboard's ime action (kind) is pressed, e.g. onDone. perform runs it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BorderStyle {
    public final int kind;
    public final Function1 action;

    public BorderStyle(int kind, Function1 action) {
        this.kind = kind;
        this.action = action;
    }

    /** Runs the action, as pressing the keyboard's action key does. */
    public void perform() {
        if (action != null) {
            action.invoke(this);
        }
    }
}
