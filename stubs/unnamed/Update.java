/*
 * An update handed to a block: the holder it applies to and the new value.
 */
package unnamed;

public class Update {
    public final Object holder;
    public final Object value;

    public Update(Object holder, Object value) {
        this.holder = holder;
        this.value = value;
    }
}
