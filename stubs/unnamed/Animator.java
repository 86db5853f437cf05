/*
 * Stands in for a selection handle of Compose's accessibility delegate: set moves it to a value.
 */
package unnamed;

public class Animator {
    public Object value;

    public void set(Object value) {
        this.value = value;
    }
}
