/*
 * Stands in for Essenty's BackCallback as CallbackHolder extends it: a back callback (priority,
 * enabled) for the back handler; a back press runs closeCloseable (CallbackHolder's onBack
 * function); the other hooks are the gesture's start, progress and cancel.
 */
package unnamed;

public abstract class CallbackBase extends LifecycleDispatcher.Callback {
    protected CallbackBase(int priority, boolean enabled) {
        super(enabled, priority);
    }

    @Override
    public void onBack() {
        closeCloseable();
    }

    public abstract void closeResource();

    public abstract void closeCloseable();

    public abstract void notifyListenerB(CallbackEvent event);

    public abstract void notifyListenerA(CallbackEvent event);
}
