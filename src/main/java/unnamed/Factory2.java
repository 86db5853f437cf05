/*
 * Provides the words repository of the dictionary database (its word DAO and word queries).
 */
package unnamed;

public interface Factory2 {
    Repository a();
}
