/*
 * Stands in for Compose UI's modifier-node key: a node that names itself with a key.
 */
package unnamed;

public interface OwnerAware {
    Object getKey();
}
