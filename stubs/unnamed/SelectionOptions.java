/*
 * Whether several items may be selected at once.
 */
package unnamed;

public class SelectionOptions {
    public final boolean multiSelect;

    public SelectionOptions(boolean multiSelect) {
        this.multiSelect = multiSelect;
    }
}
