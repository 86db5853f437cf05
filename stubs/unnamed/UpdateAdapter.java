/*
 * Stands in for Room's EntityDeleteOrUpdateAdapter for updates: a generated subclass binds an entity
 * into its UPDATE.
 */
package unnamed;

public abstract class UpdateAdapter {
    public abstract int update(Object entity, ConflictPolicy policy);
}
