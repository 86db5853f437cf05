/*
 * Immutable pair that bundles a ResultState with its ResultPayload. Neither field is checked for
 * null.
 */
package unnamed;

public final class ResultPair {
    public final ResultState first;
    public final ResultPayload second;

    public ResultPair(final ResultState first, final ResultPayload second) {
        this.first = first;
        this.second = second;
    }
}
