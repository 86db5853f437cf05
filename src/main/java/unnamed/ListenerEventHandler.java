/*
 * Event sink that passes each draw context to listener first and then draws the content; listener
 * must be set beforehand.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListenerEventHandler
        extends LayoutNodeData
        implements EventSink {
    public Function1 listener;

    @Override
    public final void onResult(ContentDrawScopeDelegate context) {
        this.listener.invoke(context);
        context.drawContent();
    }
}
