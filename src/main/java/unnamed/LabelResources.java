/*
 * The two label texts ComposeUtils3.resolveLabelText chooses between, as lazily made string
 * resources.
 */
package unnamed;

import com.valvorix.astralearner.R;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LabelResources {
    public static final Lazy activeText = LazyKt.lazy(() -> new ColorValue(R.string.label_active));
    public static final Lazy inactiveText = LazyKt.lazy(() -> new ColorValue(R.string.label_inactive));
}
