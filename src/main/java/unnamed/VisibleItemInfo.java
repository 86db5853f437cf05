/*
 * An item of a lazy list that is on screen: its index in the list.
 */
package unnamed;

public class VisibleItemInfo {
    public final Integer index;

    public VisibleItemInfo(int index) {
        this.index = index;
    }
}
