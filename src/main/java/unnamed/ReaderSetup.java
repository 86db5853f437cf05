/*
 * Builds a ReaderSession from user settings. It starts the app scope first, then creates the
 * session with false, the mobile-sync state and a read-only AccessMode.
 */
package unnamed;

import java.util.Arrays;

public final class ReaderSetup {
    public final ReaderSession session;

    public ReaderSetup(AppScope appScope, SettingsProvider settings) {
        AccessMode readOnly = new AccessMode(1);
        StateValue isSyncOnMobileNetworkEnabled = ((UserSettings) settings.get()).mobileSync.state;
        Object[] sources = {isSyncOnMobileNetworkEnabled, ((UserSettings) settings.get()).backgroundSync.state};
        appScope.start();
        this.session = new ReaderSession(false, isSyncOnMobileNetworkEnabled, readOnly);
    }
}
