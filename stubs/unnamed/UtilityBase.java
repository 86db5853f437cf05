/*
 * Stands in for the empty base type that ApiUtils, a holder of static helpers, declares; it has
 * no members.
 */
package unnamed;

public interface UtilityBase {
}
