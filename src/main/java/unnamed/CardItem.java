/*
 * A card to show: its title and subtitle (null for none).
 */
package unnamed;

public class CardItem {
    public final String title;
    public final String subtitle;

    public CardItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
