/*
 * Stands in for the payload half of a ResultPair. It names no member the code calls.
 */
package unnamed;

public interface ResultPayload {
}
