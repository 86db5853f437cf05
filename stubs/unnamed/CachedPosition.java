/*
 * The x a vertical caret move keeps between steps (null: measure afresh). The selection code clears it
 * under two names, x and value.
 */
package unnamed;

public class CachedPosition {
    public Float x;
    public Object value;
}
