/*
 * Binds to one keyed Android service for a ServiceBindingManager and fans the platform's
 * connection callbacks out to every ServiceConnection in connections. bind builds the intent,
 * starts binding under a relaxed StrictMode VM policy on newer API levels, and arms a timeout
 * message. The connected and disconnected callbacks clear that message under the manager's lock,
 * record the binder and component, notify listeners and update state.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.StrictMode;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;

public final class BoundServiceConnection implements ServiceConnection {
    public final ServiceBindingManager manager;
    public final ServiceKey key;
    public final HashMap connections;
    /**
     * Values the code sets: 2 when idle, after a failed bind or after a disconnect; 3 while a bind
     * is in progress; 1 once connected.
     */
    public int state;
    public boolean bound;
    public ComponentName componentName;
    public IBinder binder;

    public BoundServiceConnection(ServiceBindingManager mdiManager, ServiceKey key) {
        this.manager = mdiManager;
        this.key = key;
        this.connections = new HashMap();
        this.state = 2;
    }

    public final BindResult bind(String s, Executor executor) {
        Intent intent;
        try {
            // If the intent cannot be built, the exception's own result is returned and state
            // stays as it was.
            intent = IntentResolver.buildIntent(this.manager.context, this.key);
        } catch (IntentResolutionException e) {
            return e.result;
        }

        this.state = 3;
        // The current policy is saved so the finally block restores it whether binding succeeds,
        // fails or throws. The relaxed copy is installed only on API level 31 and above.
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.setVmPolicy(VmPolicyHelper.relax(new StrictMode.VmPolicy.Builder(vmPolicy)).build());
        }

        try {
            ServiceBindingManager mgr = this.manager;
            ConnectionTracker tracker = mgr.connectionTracker;
            Context context = mgr.context;
            ServiceKey key = this.key;

            this.bound = tracker.bindService(context, s, intent, this, 4225, executor);
            if (this.bound) {
                // A message with what 1, keyed by this connection's key, fires after
                // bindTimeoutMillis unless a connect or disconnect callback removes it first.
                mgr.handler.sendMessageDelayed(mgr.handler.obtainMessage(1, key), mgr.bindTimeoutMillis);
                return BindResult.SUCCESS;
            } else {
                // On a failed bind the state returns to idle and unbindService is still called; an
                // IllegalArgumentException from it is ignored.
                this.state = 2;

                try {
                    mgr.connectionTracker.unbindService(mgr.context, this);
                } catch (IllegalArgumentException ignored) {
                }

                return new BindResult(16, null, null);
            }
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    public final void onBindingDied(ComponentName componentName) {
        // A binding that dies is handled exactly like a disconnect.
        this.onServiceDisconnected(componentName);
    }

    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        ServiceBindingManager manager = this.manager;

        Iterator iterator;
        synchronized (manager.lock) {
            // Work runs under the manager's lock, so the timeout is cancelled and the fields are
            // updated before any listener sees the new binder.
            manager.handler.removeMessages(1, this.key);
            this.binder = iBinder;
            this.componentName = componentName;

            ServiceConnection serviceConnection;
            // The loop's update clause calls each listener after the iterator hands it out, so
            // every registered connection is notified in the map's iteration order.
            for (iterator = this.connections.values().iterator(); iterator.hasNext(); serviceConnection.onServiceConnected(componentName, iBinder)) {
                serviceConnection = (ServiceConnection) iterator.next();
            }

            // state becomes 1 only after all listeners have returned.
            this.state = 1;
        }
    }

    public final void onServiceDisconnected(ComponentName componentName) {
        ServiceBindingManager manager = this.manager;

        Iterator iterator;
        synchronized (manager.lock) {
            manager.handler.removeMessages(1, this.key);
            this.binder = null;
            this.componentName = componentName;

            ServiceConnection serviceConnection;
            for (iterator = this.connections.values().iterator(); iterator.hasNext(); serviceConnection.onServiceDisconnected(componentName)) {
                serviceConnection = (ServiceConnection) iterator.next();
            }

            this.state = 2;
        }
    }
}
