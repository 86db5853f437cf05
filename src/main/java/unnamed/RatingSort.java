/*
 * How the server sorts its dictionaries by rating: not at all, lowest first or highest first.
 */
package unnamed;

public enum RatingSort {
    NONE,
    ASCENDING,
    DESCENDING
}
