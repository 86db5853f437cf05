/*
 * What the language sample screen shows: the current card, or null while there is none (loading
 * or finished), and an optional message shown instead of a card.
 */
package unnamed;

public final class LanguageSampleScreenState {
    public final LanguageSampleItem item;
    public final String message;

    public LanguageSampleScreenState(LanguageSampleItem item, String message) {
        this.item = item;
        this.message = message;
    }
}
