/*
 * Stands in for the Compose runtime's State under the name some callers give it; see fs7.
 */
package unnamed;

public interface ObservedState extends fs7 {
}
