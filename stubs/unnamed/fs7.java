/*
 * Stands in for the Compose runtime's State: a value read with getValue.
 */
package unnamed;

public interface fs7 {
    Object getValue();
}
