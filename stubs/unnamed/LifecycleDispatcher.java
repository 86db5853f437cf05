/*
 * Stands in for Essenty's BackDispatcher (the back handler of a component context): back
 * callbacks with priorities; back() gives the press to the enabled callback of highest priority,
 * the latest added first among equals. Listeners hear when "any callback enabled" changes.
 * child() makes a dispatcher for a child context, hooked into this one as one callback.
 */
package unnamed;

import java.util.ArrayList;

public final class LifecycleDispatcher {
    /** A back callback (Essenty's BackCallback). */
    public abstract static class Callback {
        public final int priority;
        private boolean enabled;
        LifecycleDispatcher owner;

        protected Callback(boolean enabled, int priority) {
            this.enabled = enabled;
            this.priority = priority;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            if (this.enabled != enabled) {
                this.enabled = enabled;
                if (owner != null) {
                    owner.notifyEnabledChanged();
                }
            }
        }

        public abstract void onBack();
    }

    private final ArrayList<Callback> callbacks = new ArrayList<>();
    private final ArrayList<Runnable> enabledListeners = new ArrayList<>();
    private boolean lastEnabled;

    public boolean isRegistered(Callback callback) {
        return callbacks.contains(callback);
    }

    public void register(Callback callback) {
        if (callbacks.contains(callback)) {
            throw new IllegalStateException("Callback is already registered");
        }
        callbacks.add(callback);
        callback.owner = this;
        notifyEnabledChanged();
    }

    public void unregister(Callback callback) {
        if (callbacks.remove(callback)) {
            callback.owner = null;
            notifyEnabledChanged();
        }
    }

    public boolean isEnabled() {
        for (Callback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void addEnabledChangedListener(Runnable listener) {
        enabledListeners.add(listener);
    }

    public void removeEnabledChangedListener(Runnable listener) {
        enabledListeners.remove(listener);
    }

    void notifyEnabledChanged() {
        boolean enabled = isEnabled();
        if (enabled != lastEnabled) {
            lastEnabled = enabled;
            for (Runnable listener : new ArrayList<>(enabledListeners)) {
                listener.run();
            }
        }
    }

    /** Handles a back press; false when no callback was enabled. */
    public boolean back() {
        Callback chosen = null;
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Callback callback = callbacks.get(i);
            if (callback.isEnabled() && (chosen == null || callback.priority > chosen.priority)) {
                chosen = callback;
            }
        }
        if (chosen == null) {
            return false;
        }
        chosen.onBack();
        return true;
    }

    /** A dispatcher for a child context: enabled in this one while any of its callbacks is. */
    public LifecycleDispatcher child() {
        LifecycleDispatcher child = new LifecycleDispatcher();
        Callback hook = new Callback(false, 0) {
            @Override
            public void onBack() {
                child.back();
            }
        };
        child.addEnabledChangedListener(() -> hook.setEnabled(child.isEnabled()));
        register(hook);
        return child;
    }
}
