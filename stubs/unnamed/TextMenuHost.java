/*
 * Stands in for the foundation's TextContextMenuSession: the open menu, which an item's click closes.
 */
package unnamed;

public class TextMenuHost {
    public boolean open = true;

    public void close() {
        open = false;
    }
}
