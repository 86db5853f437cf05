/*
 * A mutable int cell: the shared counter that IntHolder passes to callbacks.
 */
package unnamed;

public class IntBase {
    public int value;

    public IntBase(int value) {
        this.value = value;
    }
}
