/*
 * Root child for SplashRoute: the splash component, which holds whether this is the first launch.
 */
package unnamed;

public final class SettingsWrapper implements RootChild {
    public final SettingsHost component;

    public SettingsWrapper(SettingsHost component) {
        this.component = component;
    }
}
