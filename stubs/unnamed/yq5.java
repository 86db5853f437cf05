/*
 * Stands in for the Compose runtime's MutableState: a State that setValue changes.
 */
package unnamed;

public interface yq5 extends fs7 {
    void setValue(Object value);
}
