/*
 * The content of the flashcard list's box (FlashcardList): the header slot, then the cards as a
 * grid (CardActions, for CardColors.GRID) or as rows (ProgressBar, otherwise). The deck's ids come
 * from keyOf; detailText gives an id's entry; onAction is a card's click.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composes the flashcard list's box content: the optional header slot, then the optional text
 * slot, then the deck. The deck is drawn by CardActions when mode is CardColors.GRID and by
 * ProgressBar otherwise, each inside its own replaceable group. Every input comes from the
 * constructor fields, and both deck calls share the same callbacks.
 */
public final class ListContentLambda implements Function3<Object, Object, Object, Object> {
    public final hy4 style;
    public final CardBrush brush;
    public final DeckState state;
    public final ThemeBundle theme;
    public final Function1 detailText;
    public final Function1 keyOf;
    public final qn3 transitionSpec;
    public final Function1 onFavoriteClick;
    public final Function1 onDeleteClick;
    public final Function1 onAction;
    public final CardColors mode;
    public final ColorProvider header;
    public final Object whiteSpace;
    public final Function0 listState;
    public final ColorProvider text;

    public ListContentLambda(hy4 style, CardBrush brush, DeckState state, ThemeBundle theme, Function1 detailText, Function1 keyOf, qn3 transitionSpec, Function1 onFavoriteClick, Function1 onDeleteClick, Function1 onAction, CardColors mode, ColorProvider header, Object whiteSpace, Function0 listState, ColorProvider text) {
        this.style = style;
        this.brush = brush;
        this.state = state;
        this.theme = theme;
        this.detailText = detailText;
        this.keyOf = keyOf;
        this.transitionSpec = transitionSpec;
        this.onFavoriteClick = onFavoriteClick;
        this.onDeleteClick = onDeleteClick;
        this.onAction = onAction;
        this.mode = mode;
        this.header = header;
        this.whiteSpace = whiteSpace;
        this.listState = listState;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        // The first and third arguments are not needed to decide what to draw; only the composer
        // is.
        Composer composer = (Composer) c;
        // A null slot is skipped, so a list without a header or text starts directly with the
        // deck.
        if (header != null) {
            header.compose(composer);
        }
        if (text != null) {
            text.compose(composer);
        }
        // The two branches use different group keys. A change of mode then replaces the other
        // branch's slots instead of reusing them, and each group must be ended before returning.
        if (mode == CardColors.GRID) {
            composer.startReplaceableGroup(0x0A3E_0001);
            FlashcardScreensKt.CardActions(state, brush, theme, keyOf, detailText, transitionSpec, onFavoriteClick, onDeleteClick, onAction, mode, header, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(0x0A3E_0002);
            // Unlike CardActions, ProgressBar gets a leading false, a fixed 12.0F and style in
            // place of brush.
            FlashcardScreensKt.ProgressBar(false, state, style, theme, detailText, keyOf, transitionSpec, onFavoriteClick, onDeleteClick, onAction, mode, header, 12.0F, composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
