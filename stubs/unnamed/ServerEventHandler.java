/*
 * Handles server events: onEvent is a suspend (ServerEvent) -> Unit (continuation last).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ServerEventHandler {
    public final Function2 onEvent;

    public ServerEventHandler(Function2 onEvent) {
        this.onEvent = onEvent;
    }
}
