/*
 * One question on the help screen: the main-menu action it explains and the question text shown
 * in its row.
 */
package unnamed;

public final class HelpItem {
    public final MenuAction action;
    public final String text;

    public HelpItem(MenuAction action, String text) {
        this.action = action;
        this.text = text;
    }
}
