/*
 * The anchor of a drop-down menu: expanded says whether its menu is open.
 */
package unnamed;

public class MenuHost {
    public boolean expanded;

    public MenuHost(boolean expanded) {
        this.expanded = expanded;
    }
}
