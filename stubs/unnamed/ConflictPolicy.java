/*
 * Stands in for Room's OnConflictStrategy as the upsert adapters take it.
 */
package unnamed;

public enum ConflictPolicy {
    NONE,
    REPLACE,
    ABORT,
    IGNORE
}
