/*
 * Stands in for the Compose mutation policy as the derived state asks it: isEquivalent is jo7's q
 * (whether two values count as equal).
 */
package unnamed;

public interface EquivalencePolicy extends jo7 {
    default boolean isEquivalent(Object a, Object b) {
        return q(a, b);
    }
}
