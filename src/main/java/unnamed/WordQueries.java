/*
 * The word queries of the dictionary database, as the words filter model reads them.
 */
package unnamed;

public interface WordQueries {
}
