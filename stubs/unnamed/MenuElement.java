/*
 * One element of a text context menu (an item, a separator, a classification entry).
 */
package unnamed;

public interface MenuElement {
}
