/*
 * Steps through a card screen's cards: next and previous give the state one card on, or null at
 * the end (or the start).
 */
package unnamed;

public final class CardStates {
    private CardStates() {
    }

    public static CardScreenState next(CardScreenState state) {
        return state.index + 1 < state.cards.size() ? new CardScreenState(state.cards, state.index + 1) : null;
    }

    public static CardScreenState previous(CardScreenState state) {
        return state.index > 0 ? new CardScreenState(state.cards, state.index - 1) : null;
    }
}
