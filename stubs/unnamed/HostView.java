/*
 * Stands in for Compose UI's AndroidComposeView as its helper tasks (ViewStateTask) and autofill
 * read it, on top of OwnerView: the container of its graphics-layer views (layersContainer, made
 * when a layer needs one), whether it is enabled (enabledState, a state composition can read), its
 * configuration, and the statics shared by all such views: the system-property change callback,
 * the reflected SystemProperties class and addChangeCallback method, and the set of attached views
 * it refreshes. flushUpdates runs the pending recompositions.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.ViewGroup;

import java.lang.reflect.Method;

public class HostView extends OwnerView {
    public static PropertiesCallback propertiesCallback;
    public static Class systemPropertiesClass;
    public static Method addChangeCallbackMethod;
    public static final ViewSet attachedViews = new ViewSet();

    public ViewGroup layersContainer;
    public final StateValue enabledState = new StateValue(Boolean.TRUE);

    public HostView(Context context) {
        super(context);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        enabledState.setValue(enabled);
    }

    public Configuration getConfiguration() {
        return getResources().getConfiguration();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        synchronized (attachedViews) {
            attachedViews.remove(this);
        }
    }

    public static void flushUpdates(HostView view) {
        ComposeHost.flush();
    }
}
