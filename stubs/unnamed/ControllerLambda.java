/*
 * A text menu action on the selection controller: kind 0 selects all, 1 hides the menu, 2 asks for
 * autofill.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ControllerLambda implements Function0 {
    public final SelectionController controller;
    public final int kind;

    public ControllerLambda(SelectionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                controller.selectAll();
                break;
            case 1:
                controller.menuShown = false;
                break;
            default:
                controller.autofillRequested = true;
                break;
        }
        return Unit.INSTANCE;
    }
}
