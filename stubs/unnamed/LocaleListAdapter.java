/*
 * Stands in for AndroidX core's platform LocaleList wrapper (LocaleListPlatformWrapper): the
 * android.os.LocaleList it reads.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListAdapter {
    public final LocaleList locales;

    public LocaleListAdapter(LocaleList locales) {
        this.locales = locales;
    }
}
