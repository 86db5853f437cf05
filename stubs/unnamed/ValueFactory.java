/*
 * Makes a LazyValue's value from its input.
 */
package unnamed;

public interface ValueFactory {
    Object create(LazyValue owner, Object input);
}
