/*
 * Stands in for the foundation's TextContextMenuBuilderScope: the list its items go into.
 */
package unnamed;

public class MenuBuilder {
    public final MenuItemList items = new MenuItemList();
}
