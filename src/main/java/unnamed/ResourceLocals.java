/*
 * String resources of the settings screen's storage note, held lazily as the compose-resources
 * accessors hold them.
 */
package unnamed;

import com.valvorix.astralearner.R;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ResourceLocals {
    public static final Lazy captionString = LazyKt.lazy(() -> new ColorValue(R.string.settings_storage_caption));

    private ResourceLocals() {
    }
}
