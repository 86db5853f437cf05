/*
 * Stands in for Compose's MutableIntState (mutableIntStateOf): a state holding an int; readers
 * recompose when setValue stores a different one.
 */
package unnamed;

public class IntCounter extends StateValue {
    public IntCounter(int initial) {
        super(initial);
    }

    public int getIntValue() {
        return ((Integer) getValue()).intValue();
    }

    public void setValue(int newValue) {
        setValue(Integer.valueOf(newValue));
    }
}
