/*
 * Stands in for the shared lazily made DefaultValue that Defaults forces when it loads.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyDefaults {
    public static final Lazy instance = LazyKt.lazy(DefaultValue::new);

    private LazyDefaults() {
    }
}
