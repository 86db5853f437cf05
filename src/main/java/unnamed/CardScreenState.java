/*
 * A card screen's state: the cards and the index of the one shown.
 */
package unnamed;

import java.util.List;

public class CardScreenState {
    public final List cards;
    public final int index;

    public CardScreenState(List cards, int index) {
        this.cards = cards;
        this.index = index;
    }
}
