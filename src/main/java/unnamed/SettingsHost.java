/*
 * The splash screen's component, the root child of SplashRoute. It holds whether this is the first
 * launch (the isInitialLaunch setting as read when the child was built), which decides where the
 * splash screen leads: onboarding on the first launch, the main screen otherwise.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class SettingsHost {
    public final eu1 context;
    public final Object scheduler;
    public final Ref.ObjectRef initialLaunch;

    public SettingsHost(eu1 context, Object scheduler, Ref.ObjectRef initialLaunch) {
        this.context = context;
        this.scheduler = scheduler;
        this.initialLaunch = initialLaunch;
    }

    /** True on the first launch; an unread setting counts as not the first launch. */
    public final boolean isInitialLaunch() {
        return Boolean.TRUE.equals(this.initialLaunch.element);
    }

    /** The route the splash screen leads to. */
    public final RootRoute next() {
        return isInitialLaunch() ? OnboardRoute.INSTANCE : MainRoute.INSTANCE;
    }
}
