package unnamed;

public final class ListenerEventHandler
        extends LayoutNodeData
        implements EventSink {
    public Callback listener;

    @Override
    public final void onResult(ContentDrawScopeDelegate context) {
        this.listener.onChanged(context);
        context.drawContent2();
    }
}
