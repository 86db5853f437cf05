/*
 * A titled group of help questions (HelpItem), drawn by HelpScreen as a title above a card.
 */
package unnamed;

import java.util.List;

public final class HelpSection {
    public final String title;
    public final List items;

    public HelpSection(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
