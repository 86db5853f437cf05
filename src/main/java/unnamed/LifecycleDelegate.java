/*
 * Wraps a HostComponent, passes its lifecycle, factory, store, state and args through unchanged,
 * and shares one SharedViewModel per store. The constructor finds that model in the delegate's
 * store, creating and registering it if absent, and then subscribes itself to the delegate's
 * lifecycle. onResume launches a SuspendTask against the model, and onDestroy unsubscribes.
 */
package unnamed;

import kotlin.reflect.KClass;
import java.util.HashMap;

public final class LifecycleDelegate implements HostComponent, LifecycleListener {
    public final HostComponent delegate;
    public final SharedViewModel viewModel;

    public LifecycleDelegate(HostComponent delegate, TimeSource timeSource, ViewModelFactory factory) {
        // Throws NullPointerException for a null timeSource even when an existing model will be
        // reused.
        timeSource.getClass();

        this.delegate = delegate;

        insertedNodes store = delegate.getStore();
        KClass key = ClassReferences.forClass(SharedViewModel.class);
        StoreEntry entry = (StoreEntry) ((HashMap) store.entries).get(key);

        // Only the first delegate for a store creates the model. Later delegates reuse it, so
        // their timeSource and factory arguments have no effect.
        if (entry == null) {
            entry = new SharedViewModel(timeSource, factory);
            store.register(key, entry);
        }

        this.viewModel = (SharedViewModel) entry;

        // Subscribing last ensures viewModel is already assigned before any lifecycle callback can
        // arrive.
        this.delegate.getLifecycle().subscribe(this);
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return this.delegate.getLifecycle();
    }

    @Override
    public final ComponentFactory getComponentFactory() {
        return this.delegate.getComponentFactory();
    }

    @Override
    public final insertedNodes getStore() {
        return this.delegate.getStore();
    }

    @Override
    public final ComponentState getState() {
        return this.delegate.getState();
    }

    @Override
    public final ComponentArgs getArgs() {
        return this.delegate.getArgs();
    }

    @Override
    public final void onDestroy() {
        this.delegate.getLifecycle().unsubscribe(this);
    }

    @Override
    public final void onCreate() {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onResume() {
        SharedViewModel viewModel = this.viewModel;
        TimeSource timeSource = viewModel.timeSource;
        // A new launch starts on every resume, so each resume starts its own SuspendTask.
        ComposeHelper.launch(viewModel, DispatcherHolder.DISPATCHER, null, new SuspendTask(viewModel, null, 23), 2);
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onStop() {
    }
}
