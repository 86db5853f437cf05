/*
 * A separator in a text context menu.
 */
package unnamed;

public final class MenuSeparator implements MenuElement {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
    }
}
