/*
 * Stands in for one element of a Compose Modifier chain.
 */
package unnamed;

public interface ChainElement {
}
