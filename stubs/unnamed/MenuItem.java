/*
 * One menu item; anchor is where a panel opened from it attaches (null when it has none).
 */
package unnamed;

public class MenuItem {
    public final MenuAnchor anchor;

    public MenuItem(MenuAnchor anchor) {
        this.anchor = anchor;
    }
}
