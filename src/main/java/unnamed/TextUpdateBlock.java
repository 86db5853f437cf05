/*
 * The restart block of PageStateContentKt's text lines: keeps the text and the caller's changed
 * bits and, invoked with a composer, shows the text again through showMessage (variant 4) or
 * showHint (variant 3).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextUpdateBlock implements Function2<Object, Object, Object> {
    public final String texts;
    public final int changed;
    public final int variant;

    public TextUpdateBlock(String texts, int changed, int variant) {
        this.texts = texts;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (variant == 3) {
            PageStateContentKt.showHint(texts, (Composer) composer, sq9.R(changed | 1));
        } else {
            PageStateContentKt.showMessage(texts, (Composer) composer, sq9.R(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
