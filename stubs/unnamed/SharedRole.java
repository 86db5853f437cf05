/*
 * Stands in for Compose's SnapshotMutationPolicy as ProviderHelper answers it: whether two values
 * count as the same.
 */
package unnamed;

public interface SharedRole {
    boolean matches(Object a, Object b);
}
