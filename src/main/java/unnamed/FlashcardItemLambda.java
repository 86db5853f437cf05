/*
 * A card's click or favourite action in the flashcard list (variants 1 and 2 in CardItem, 3 and 4
 * in CardRow): calls the given callback with the card's id.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FlashcardItemLambda implements Function0<Object> {
    public final int variant;
    public final Function1 callback;
    public final Object stableId;

    public FlashcardItemLambda(int variant, Function1 callback, Object stableId) {
        this.variant = variant;
        this.callback = callback;
        this.stableId = stableId;
    }

    @Override
    public Object invoke() {
        return callback.invoke(stableId);
    }
}
