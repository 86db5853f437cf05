/*
 * The items of the flashcard list as rows (ProgressBar): one CardRow per card of the deck, keyed
 * by the card's id (keyOf), in review mode when inReviewMode is set. detailText gives an id's
 * entry; onFavoriteClick, onDeleteClick and onClick are the cards' actions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ProgressContent implements Function1<Object, Object> {
    public final boolean inReviewMode;
    public final DeckState state;
    public final Function1 keyOf;
    public final float spacing;
    public final CardColors mode;
    public final Function1 detailText;
    public final Function1 onFavoriteClick;
    public final Function1 onDeleteClick;
    public final Function1 onClick;
    public final qn3 spec;
    public final ThemeBundle theme;
    public final float child;
    public final ColorProvider header;

    public ProgressContent(boolean inReviewMode, DeckState state, Function1 keyOf, float spacing, CardColors mode, Function1 detailText, Function1 onFavoriteClick, Function1 onDeleteClick, Function1 onClick, qn3 spec, ThemeBundle theme, float child, ColorProvider header) {
        this.inReviewMode = inReviewMode;
        this.state = state;
        this.keyOf = keyOf;
        this.spacing = spacing;
        this.mode = mode;
        this.detailText = detailText;
        this.onFavoriteClick = onFavoriteClick;
        this.onDeleteClick = onDeleteClick;
        this.onClick = onClick;
        this.spec = spec;
        this.theme = theme;
        this.child = child;
        this.header = header;
    }

    @Override
    public Object invoke(Object scope) {
        ListScope items = (ListScope) scope;
        // Every id is collected before any item is registered, in the order state.cards iterates,
        // with keyOf called once per card. For cards a and b keyed 7 and 9, ids is [7, 9].
        List<Object> ids = new ArrayList<>();
        for (Object card : (Iterable<?>) state.cards) {
            ids.add(keyOf.invoke(card));
        }
        for (Object id : ids) {
            // One item per id, keyed by that id, with null as the second argument. The for-each
            // variable is new on each pass, so each content block keeps its own id and not the
            // last one.
            items.item(id, null, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                // The row is given only the id, plus the shared state, review flag, detail lookup
                // and the three click handlers. It is composed with the item's composer,
                // EmptyModifier and change flags 0, and the item scope and its flags are not used.
                FlashcardScreensKt.CardRow(id, inReviewMode, state, detailText, onClick, onFavoriteClick, onDeleteClick, EmptyModifier.INSTANCE, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
