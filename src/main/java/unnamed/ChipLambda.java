/*
 * The items of the flashcard grid (CardActions): one CardItem per card of the deck, keyed by the
 * card's id (keyOf). detailText gives an id's entry; onFavoriteClick, onDeleteClick and onClick
 * are the cards' actions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ChipLambda implements Function1<Object, Object> {
    public final DeckState state;
    public final Function1 detailText;
    public final CardColors mode;
    public final ThemeBundle theme;
    public final Function1 keyOf;
    public final Function1 onFavoriteClick;
    public final Function1 onDeleteClick;
    public final Function1 onClick;
    public final qn3 spec;
    public final ColorProvider header;

    public ChipLambda(DeckState state, Function1 detailText, CardColors mode, ThemeBundle theme, Function1 keyOf, Function1 onFavoriteClick, Function1 onDeleteClick, Function1 onClick, qn3 spec, ColorProvider header) {
        this.state = state;
        this.detailText = detailText;
        this.mode = mode;
        this.theme = theme;
        this.keyOf = keyOf;
        this.onFavoriteClick = onFavoriteClick;
        this.onDeleteClick = onDeleteClick;
        this.onClick = onClick;
        this.spec = spec;
        this.header = header;
    }

    /**
     * Runs as the list's content block: each deck card becomes exactly one keyed item.
     */
    @Override
    public Object invoke(Object scope) {
        ListScope items = (ListScope) scope;
        // All ids are collected first, in the order state.cards iterates, and only then are items
        // added. If keyOf maps two cards to the same id, two items get that same key.
        List<Object> ids = new ArrayList<>();
        for (Object card : (Iterable<?>) state.cards) {
            ids.add(keyOf.invoke(card));
        }
        for (Object id : ids) {
            // Each item lambda captures its own loop id. It composes FlashcardScreensKt.CardItem
            // from that id rather than from the card object, passing along detailText and the
            // three click callbacks. It uses an empty modifier and changed flags of 0.
            items.item(id, null, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                FlashcardScreensKt.CardItem(id, state, theme, detailText, onClick, onFavoriteClick, onDeleteClick, EmptyModifier.INSTANCE, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
