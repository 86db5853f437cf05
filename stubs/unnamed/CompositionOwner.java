/*
 * Stands in for Compose UI's WrappedComposition (CompositionOwner): the composition (original) it
 * wraps, the newest content, the lifecycle it observes once registered, and whether it is disposed.
 * When the observed lifecycle reaches CREATED the content is set again.
 */
package unnamed;

public class CompositionOwner implements InstanceCache.Observer {
    public final Multi original;
    public final AccessibilityHost host;
    public boolean disposed;
    public Object content;
    public InstanceCache observedLifecycle;

    public CompositionOwner(Multi original, AccessibilityHost host) {
        this.original = original;
        this.host = host;
    }

    @Override
    public void onStateChanged(t35 event) {
        if (disposed || content == null || observedLifecycle == null) {
            return;
        }
        if (observedLifecycle.getCurrentState() >= InstanceCache.CREATED) {
            original.setContent(new ComposableBlock(-1723985096, new Step(this, host, content, 23), true));
        }
    }
}
