/*
 * Stands in for the object whose values FieldSupplier3 supplies: its value, its status code (15
 * counts as a match) and its state.
 */
package unnamed;

public abstract class FieldOwner {
    public Object state;

    public abstract Object getValue();

    public abstract int getStatus();
}
