/*
 * Stands in for Compose's MutableState as the text field's state holder (SheetStateHolder) types
 * its cells; StateValue implements it.
 */
package unnamed;

public interface StateCell {
    Object getValue();

    void setValue(Object value);
}
