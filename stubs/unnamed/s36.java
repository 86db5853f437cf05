/*
 * Stands in for Compose's PaddingValues as a type (s36); u36 is the plain implementation.
 */
package unnamed;

public interface s36 {
}
