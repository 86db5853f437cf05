/*
 * Stands in for a holder of one value (a Provider/Supplier): get answers the value.
 */
package unnamed;

public interface ValueHandle {
    Object get();
}
