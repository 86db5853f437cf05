/*
 * Holds the help question (MenuAction) chosen from the menu, or null; DatabaseBuilderTask case 25
 * opens the help panels on it.
 */
package unnamed;

public class MenuHolder {
    public MenuAction action;

    public MenuHolder(MenuAction action) {
        this.action = action;
    }

    /** The menu screen's holder, when the menu shows it (ContinuationInvoker case 19). */
    public MenuScreen.Host host;
}
