/*
 * Stands in for Room's EntityInsertAdapter: a generated subclass binds an entity into its INSERT and
 * gives the new row id.
 */
package unnamed;

public abstract class InsertAdapter {
    public abstract long insertAndReturnId(Object entity, ConflictPolicy policy);
}
