/*
 * Supplies one of two services from a parent scope, chosen by kind. With kind 0, parent.instance
 * is cast to Tracker and the result of TrackerFactory.create is returned. Kind -1 returns the held
 * service. Any other kind casts parent.instance to Context and wraps it in a new Settings. Every
 * other get call builds a new object.
 * An instance of the wrong type fails with ClassCastException, and a null tracker is rejected by
 * getClass.
 */
package unnamed;

import android.content.Context;

public final class ServiceProvider implements fk6 {
    public final int kind;
    public final ProviderScope parent;

    @Override
    public final Object get() {
        int flags = kind;

        switch (flags) {
            case 0: {
                    ProviderScope parent = this.parent;
                    Object value = parent.instance;
                    Tracker tracker = (Tracker) value;

                    tracker.getClass();

                    TrackerFactory factory = TrackerFactory.INSTANCE;
                    return TrackerFactory.create(tracker);
                }
            case -1:
                return service;
            default: {
                    ProviderScope parent = this.parent;
                    Object value = parent.instance;
                    Context ctx = (Context) value;

                    UserSettings settings = new UserSettings(new PreferenceStore(ctx.getSharedPreferences("user_settings", Context.MODE_PRIVATE), false));
                    return settings;
                }
        }
    }

    public ServiceProvider(ProviderScope parent, int flags) {
        this.kind = flags;
        this.parent = parent;
    }

    /** The one service this provider hands out as it is (kind -1), e.g. the app's UserSettings. */
    public Object service;

    public ServiceProvider(Object service) {
        this.kind = -1;
        this.parent = null;
        this.service = service;
    }

    /** The service as the screens take it: the one held, else the one get() builds. */
    public final ServiceSource a() {
        return (ServiceSource) (this.service != null ? this.service : get());
    }
}
