/*
 * Steps of a card screen (DispatchTask 9 and 10): next gives the state that leads on from an
 * answered card (LoadingState: its next card is prepared), previous the one that starts the
 * lesson again from its end (IdleState: more words are loaded); null where there is no such step.
 */
package unnamed;

public final class CardStates {
    private CardStates() {
    }

    public static CardScreenState next(CardScreenState state) {
        return state instanceof RenderState && ((RenderState) state).result != null ? LoadingState.INSTANCE : null;
    }

    public static CardScreenState previous(CardScreenState state) {
        return state instanceof MessageState && ((MessageState) state).summary != null ? IdleState.INSTANCE : null;
    }
}
