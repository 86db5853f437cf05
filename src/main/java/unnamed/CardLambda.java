/*
 * A card's item callback in the flashcard list (variant 0 in CardItem, 1 in CardRow): hands the
 * card's entry to the delete callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CardLambda implements Function1<Object, Object> {
    public final Function1 onDeleteClick;
    public final DeckState state;
    public final CardEntry entry;
    public final int variant;

    public CardLambda(Function1 onDeleteClick, DeckState state, CardEntry entry, int variant) {
        this.onDeleteClick = onDeleteClick;
        this.state = state;
        this.entry = entry;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object item) {
        return onDeleteClick.invoke(entry);
    }
}
