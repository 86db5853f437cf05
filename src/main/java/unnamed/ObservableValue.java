/*
 * A value that can be read now (and observed by its holder's listeners).
 */
package unnamed;

public interface ObservableValue {
    Object getValue();
}
