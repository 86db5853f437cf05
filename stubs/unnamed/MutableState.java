/*
 * Stands in for the Compose runtime's MutableState under its long name; see yq5.
 */
package unnamed;

public interface MutableState extends yq5 {
}
