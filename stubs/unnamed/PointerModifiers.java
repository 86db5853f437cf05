/*
 * Stands in for Compose's pointerInput modifier (a): an element keyed by key that carries the
 * pointer-input handler. This stand-in delivers no pointer events, so the element puts nothing on
 * the node.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static final class PointerInput implements Modifier {
        public final Object key;
        public final PointerInputEventHandler handler;

        public PointerInput(Object key, PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }
    }

    /** modifier.pointerInput(key, handler). */
    public static Modifier a(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new PointerInput(key, handler));
    }
}
