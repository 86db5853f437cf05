/*
 * Stands in for the runnable Compose UI registers for system property changes (ViewStateTask case
 * 1): when debug properties such as "show layout bounds" change, every attached HostView is
 * redrawn. kind is the case number of the decompiled class it was merged into.
 */
package unnamed;

public final class PropertiesCallback implements Runnable {
    public final int kind;

    public PropertiesCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        HostView[] views;
        synchronized (HostView.attachedViews) {
            views = HostView.attachedViews.toArray(new HostView[0]);
        }
        for (HostView view : views) {
            view.postInvalidate();
        }
    }
}
