/*
 * How the flashcard list lays out its cards (FlashcardList's cardColorMode): a list of card rows
 * (LIST) or a grid of cards (GRID).
 */
package unnamed;

public enum CardColors {
    LIST,
    GRID
}
