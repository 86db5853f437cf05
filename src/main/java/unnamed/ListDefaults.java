/*
 * Defaults of the flashcard list (FlashcardList): the grid's scroll state remembered in the
 * composition, an empty header slot and an empty text slot.
 */
package unnamed;

public final class ListDefaults {
    public static final ColorProvider headerColors = new ColorProvider(null);
    public static final ColorProvider textColors = new ColorProvider(null);

    private ListDefaults() {
    }

    /** rememberLazyStaggeredGridState: a CardBrush at the top, kept in the composition. */
    public static CardBrush rememberCardBrush(Composer composer) {
        Object value = composer.M();
        if (value == ComposerDefaults.EMPTY) {
            value = new CardBrush(0, 0);
            composer.k0(value);
        }
        return (CardBrush) value;
    }

    /** The choices of the words-per-session selector (ComposeSections.renderPlaceholder). */
    public static final java.util.List OPTIONS = kotlin.collections.CollectionsKt.listOf(new Integer[]{5, 10, 15, 20});
}
