/*
 * Stands in for the range a pending-result entry belongs to; only passed along.
 */
package unnamed;

public final class pi9 {
}
