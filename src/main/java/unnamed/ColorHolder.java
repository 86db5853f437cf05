/*
 * String resources of the quiz step with options, each made once on first use: g is the label of
 * the button that goes on to the next word.
 */
package unnamed;

import com.valvorix.astralearner.R;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ColorHolder {
    private ColorHolder() {
    }

    public static final Lazy g = LazyKt.lazy(() -> new ColorValue(R.string.lesson_quiz_next_action));
}
