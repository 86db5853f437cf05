/*
 * Stands in for Compose UI's key-input modifier (onKeyEvent): a Modifier element holding the
 * handler. Set on a node it records the handler as "onKey"; dispatchKey hands an event to it and
 * answers whether it was consumed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyHandler implements Modifier {
    public final Function1 onKeyEvent;

    public KeyHandler(Function1 onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }

    @Override
    public void applyTo(gu4 node) {
        node.mod("onKey", onKeyEvent);
    }

    public static Object dispatchKey(KeyHandler handler, Object event) {
        Object consumed = handler.onKeyEvent.invoke(event);
        return consumed instanceof Boolean ? consumed : Boolean.FALSE;
    }
}
