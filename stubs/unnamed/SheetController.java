/*
 * Stands in for a bottom sheet's controller: dismiss runs its dismiss request and returns what
 * that returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SheetController {
    public final Function0 onDismissRequest;

    public SheetController(Function0 onDismissRequest) {
        this.onDismissRequest = onDismissRequest;
    }

    public static Object dismiss(SheetController controller) {
        return controller.onDismissRequest.invoke();
    }
}
