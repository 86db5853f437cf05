/*
 * The kind of review a ReviewStatus is for.
 */
package unnamed;

public enum ReviewCategory {
    REVIEW_TODAY
}
