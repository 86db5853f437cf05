/*
 * Stands in for androidx.activity.ComponentActivity as MainActivity extends it: an Activity with
 * a lifecycle (instanceCache, also reachable as lifecycle), a saved-state registry
 * (stateController.registry, restored in onCreate and saved in onSaveInstanceState), a back
 * dispatcher (getObserverList; onBackPressed goes through it) and a view-model store
 * (getModelStore) kept across configuration changes and cleared when the activity is finished.
 * Lifecycle events follow the activity's callbacks as androidx's ReportFragment sends them. Its
 * activity result registry: startForResult starts an intent for a result and hands the
 * ActivityResult to a callback; resumed is the activity in front, which launches the pickers.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ComponentActivityBase extends Activity {
    /** Holds the saved-state registry (SavedStateRegistryController). */
    public static final class StateController {
        public final ActivityDelegate registry = new ActivityDelegate();
    }

    public final InstanceCache instanceCache = new InstanceCache(this);
    public final InstanceCache lifecycle = instanceCache;
    public final StateController stateController = new StateController();
    private LifecycleObserverList observerList;
    private ViewModelStoreOwner modelStore;

    public ComponentActivityBase() {
        // Releases the view models when the activity goes for good (not for a configuration
        // change, where the next instance takes the store over).
        instanceCache.addObserver(event -> {
            if (event == t35.ON_DESTROY && !isChangingConfigurations() && modelStore != null) {
                modelStore.clear();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        stateController.registry.performRestore(savedInstanceState);
        registerActivityLifecycleCallbacks(new LifecycleEvents());
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        stateController.registry.performSave(outState);
    }

    /** The back dispatcher (OnBackPressedDispatcher); the last enabled callback takes a back press. */
    public final LifecycleObserverList getObserverList() {
        if (observerList == null) {
            observerList = new LifecycleObserverList(this, () -> super.onBackPressed());
        }
        return observerList;
    }

    @Override
    public void onBackPressed() {
        getObserverList().onBackPressed();
    }

    public final ViewModelStoreOwner getModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (modelStore == null) {
            Object last = getLastNonConfigurationInstance();
            modelStore = last instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) last : new ViewModelStoreOwner();
        }
        return modelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return modelStore;
    }

    /** The resumed activity, whose registry launches the pickers (null when none is resumed). */
    public static volatile ComponentActivityBase resumed;
    private final java.util.HashMap<Integer, kotlin.jvm.functions.Function1<Object, ?>> resultCallbacks = new java.util.HashMap<>();
    private int nextRequestCode = 0x10000;

    /**
     * The activity result registry's launch with the StartActivityForResult contract: starts intent
     * and hands its ActivityResult (ComposeUtils2's parse) to callback when it comes back.
     */
    public final void startForResult(android.content.Intent intent, kotlin.jvm.functions.Function1<Object, ?> callback) {
        int requestCode = nextRequestCode++;
        resultCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        kotlin.jvm.functions.Function1<Object, ?> callback = resultCallbacks.remove(requestCode);
        if (callback != null) {
            callback.invoke(new ComposeUtils2(1).parseActivityResult(data, resultCode));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** Turns this activity's callbacks into lifecycle events, after creating/starting/resuming
     * and before pausing/stopping/destroying. */
    private final class LifecycleEvents implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            instanceCache.handleLifecycleEvent(t35.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            instanceCache.handleLifecycleEvent(t35.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            instanceCache.handleLifecycleEvent(t35.ON_RESUME);
            resumed = ComponentActivityBase.this;
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            if (resumed == ComponentActivityBase.this) {
                resumed = null;
            }
            instanceCache.handleLifecycleEvent(t35.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            instanceCache.handleLifecycleEvent(t35.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            instanceCache.handleLifecycleEvent(t35.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
