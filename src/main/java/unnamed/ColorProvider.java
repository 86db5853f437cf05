/*
 * A composable slot of the flashcard list (its header, or its text shown above the cards): content
 * is a composable lambda (composer, changed), or null for an empty slot.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ColorProvider {
    public final Function2 content;

    public ColorProvider(Function2 content) {
        this.content = content;
    }

    /** Composes the slot's content, if any. */
    public void compose(Composer composer) {
        if (content != null) {
            content.invoke(composer, Integer.valueOf(0));
        }
    }
}
