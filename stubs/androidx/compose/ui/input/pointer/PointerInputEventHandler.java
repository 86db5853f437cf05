/*
 * Stands in for Compose's PointerInputEventHandler: the suspend block a pointerInput modifier runs
 * with its pointer scope. This runtime stand-in delivers no pointer events, so nothing calls it.
 */
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.PointerScope;

public interface PointerInputEventHandler {
    Object invoke(PointerScope scope, Continuation completion);
}
