/*
 * Runs one of several tasks on the HostView given at construction, chosen by kind. The tasks walk
 * the layer children, register for system property changes, read the enabled state, build the
 * current locale list, or flush updates. Kind 1 also uses static HostView fields shared by all
 * views: the cached reflection handles, the one property callback and the attachedViews set.
 */
package unnamed;

import android.os.Build;
import android.os.LocaleList;
import android.os.StrictMode;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.Unit;

public final class ViewStateTask implements ComposeFunction {
    public final int kind;
    public final HostView view;

    public ViewStateTask(HostView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                HostView hostView = this.view;
                ViewGroup viewGroup = hostView.layersContainer;
                if (viewGroup != null) {
                    int childCount = viewGroup.getChildCount();
                    for (int i = 0; i < childCount; i++) {
                        viewGroup.getChildAt(i);
                    }
                }
                return si8.a;
            case 1:
                HostView attachedView = this.view;
                // Registration only happens on API levels above 28 and for a view already attached
                // to a window.
                if (Build.VERSION.SDK_INT > 28 && attachedView.isAttachedToWindow()) {
                    // propertiesCallback is set before registration is tried. A failed reflective
                    // call is therefore never retried, and the cached class and method avoid
                    // repeated lookups.
                    if (HostView.propertiesCallback == null) {
                        PropertiesCallback callback = new PropertiesCallback(1);
                        HostView.propertiesCallback = callback;
                        // Register once for system property changes through the hidden SystemProperties API.
                        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
                        try {
                            if (HostView.systemPropertiesClass == null) {
                                HostView.systemPropertiesClass = Class.forName("android.os.SystemProperties");
                            }
                            Method method = HostView.addChangeCallbackMethod;
                            if (method == null) {
                                // The VM policy is relaxed around the reflective lookup. The saved
                                // policy is restored afterwards, even after a failure, because the
                                // catch swallows every Throwable.
                                StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
                                Class cls = HostView.systemPropertiesClass;
                                if (cls != null) {
                                    method = cls.getDeclaredMethod("addChangeCallback", Runnable.class);
                                } else {
                                    method = null;
                                }
                                HostView.addChangeCallbackMethod = method;
                            }
                            if (method != null) {
                                method.invoke(null, callback);
                            }
                        } catch (Throwable unused) {
                        }
                        StrictMode.setVmPolicy(vmPolicy);
                    }
                    // Every qualifying call adds the view to the shared attachedViews set while
                    // holding that set's lock.
                    ViewSet views = HostView.attachedViews;
                    synchronized (views) {
                        views.add(attachedView);
                    }
                }
                return si8.a;
            case 2:
                Boolean bool = (Boolean) this.view.enabledState.getValue();
                // Throws NullPointerException if the state holds null.
                bool.getClass();
                return bool;
            case 3:
                LocaleList locales = this.view.getConfiguration().getLocales();
                LocaleListHolder holder = new LocaleListHolder(new LocaleListAdapter(locales));
                // An empty locale list from the configuration is replaced by the system default
                // list.
                if (locales.isEmpty()) {
                    LocaleList localeList = LocaleList.getDefault();
                    holder = new LocaleListHolder(new LocaleListAdapter(localeList));
                }
                LocaleListAdapter adapter = holder.adapter;
                int size = adapter.locales.size();
                ArrayList arrayList = new ArrayList(size);
                for (int i2 = 0; i2 < size; i2++) {
                    // Each locale is wrapped in order, and requireNonNull throws on a null entry.
                    arrayList.add(new LocaleItem(Objects.requireNonNull(adapter.locales.get(i2))));
                }
                return new LocaleContainer(arrayList);
            default:
                // Any kind other than 0 to 3 flushes the view's pending updates.
                HostView.flushUpdates(this.view);
                return si8.a;
        }
    }
}
