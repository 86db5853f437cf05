/*
 * String resources of the word card dialog, held lazily as the compose-resources accessors hold
 * them: actionLabel is the label of its close action.
 */
package unnamed;

import com.valvorix.astralearner.R;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class TextResources {
    public static final Lazy actionLabel = LazyKt.lazy(() -> new ColorValue(R.string.word_card_close_action));

    private TextResources() {
    }
}
