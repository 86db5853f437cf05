/*
 * Stands in for Compose Multiplatform's generated Res.string accessors: each is a lazily made string
 * resource (a ColorValue holding the Android string id).
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LocalResources {
    public static final Lazy importErrorTitle = LazyKt.lazy(() -> new ColorValue(com.valvorix.astralearner.R.string.import_error_title));
    public static final Lazy importErrorDetail = LazyKt.lazy(() -> new ColorValue(com.valvorix.astralearner.R.string.import_error_detail));

    private LocalResources() {
    }

    /** The title of the app version row. */
    public static final Lazy headerString = LazyKt.lazy(() -> new ColorValue(com.valvorix.astralearner.R.string.settings_app_version_label));
}
