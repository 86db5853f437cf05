/*
 * Stands in for Compose's FocusProperties as the focus walk reads them: the steps run when focus
 * enters or leaves a focus target (onEnter, onExit; by default steps that do nothing).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusProperties {
    public Function1 onEnter = scope -> Unit.INSTANCE;
    public Function1 onExit = scope -> Unit.INSTANCE;
}
