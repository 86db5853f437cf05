/*
 * Root child for SettingsRoute: the settings component (selected dictionary, file operations, account).
 */
package unnamed;

public final class FaqWrapper implements RootChild {
    public final SettingsComponent component;

    public FaqWrapper(SettingsComponent component) {
        this.component = component;
    }
}
