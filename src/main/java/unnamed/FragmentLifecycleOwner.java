/*
 * Per-fragment owner that creates a lifecycle registry and a saved-state controller the first time
 * a, c or e is called, and supplies creation extras built from the fragment.
 * ensureLifecycleRegistry must run before dispatchEvent, which uses lifecycleRegistry without a
 * null check.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import java.util.Map;

public final class FragmentLifecycleOwner
        implements w44, b57, mu8
{

    public InstanceCache lifecycleRegistry = null;

    public dx4 savedStateController = null;

    public final Fragment fragment;

    public final ViewModelStoreOwner viewModelStore;

    public final Runnable restarter;


    public FragmentLifecycleOwner(Fragment fragment, ViewModelStoreOwner viewModelStore, Runnable restarter)
    {
        this.fragment = fragment;
        this.viewModelStore = viewModelStore;

        this.restarter = restarter;
    }

    @Override
    public final ActivityDelegate a()
    {
        ensureLifecycleRegistry();
        return (ActivityDelegate) savedStateController.r;
    }

    @Override
    public final kp5 b()
    {
        Fragment f = fragment;
        Context appContext = f.D().getApplicationContext();

        Application application = null;
        // Unwraps ContextWrapper layers until an Application turns up; if the chain ends first,
        // application stays null and the extras leave it out.
        for (; appContext instanceof ContextWrapper; appContext = ((ContextWrapper) appContext).getBaseContext()) {
            if (!(appContext instanceof Application)) {
                continue;
            }

            application = (Application) appContext;
            break;
        }

        kp5 extras = new kp5(0);

        Map map = extras.a;

        if (application != null) {
            map.put(ju8.A, application);
        }

        // The fragment and this owner are always put in the extras, while the application and the
        // arguments are added only when they are present.
        map.put(bs1.v, f);
        map.put(bs1.w, this);

        Bundle arguments = f.u;
        if (arguments != null) {
            map.put(bs1.x, arguments);
        }

        return extras;
    }

    @Override
    public final InstanceCache c()
    {
        ensureLifecycleRegistry();
        return lifecycleRegistry;
    }

    public final void dispatchEvent(t35 event) {
        // Throws NullPointerException if no getter has created the registry yet.
        lifecycleRegistry.d(event);
    }

    @Override
    public final ViewModelStoreOwner e()
    {
        ensureLifecycleRegistry();
        return viewModelStore;
    }

    public final void ensureLifecycleRegistry()
    {
        if( lifecycleRegistry == null) {

            // The order matters: the registry exists before the a57 owner wraps this object, a()
            // runs on that owner once, and restarter runs only after both fields are set. The null
            // check makes all of this happen a single time.
            lifecycleRegistry = new InstanceCache(this, true);
            a57 owner = new a57(this, new TaskDispatcher(6, this));
            savedStateController = new dx4(owner);
            owner.a();
            restarter.run();
        }
    }
}
