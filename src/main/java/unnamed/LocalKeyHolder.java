/*
 * String resources of the settings screen's synchronization section, held lazily as the
 * compose-resources accessors hold them.
 */
package unnamed;

import com.valvorix.astralearner.R;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class LocalKeyHolder {
    public static final Lazy subtitleString = LazyKt.lazy(() -> new ColorValue(R.string.settings_sync_subtitle));

    private LocalKeyHolder() {
    }
}
