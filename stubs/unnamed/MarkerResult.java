/*
 * Stands in for the Kotlin runtime's exceptions that compiled code throws after a call that never
 * returns normally: kind 4 is KotlinNothingValueException (after a Nothing-returning check), kind 5
 * is NoWhenBranchMatchedException (a when with no matching branch). ApiUtils builds them and the
 * callers throw them.
 */
package unnamed;

public final class MarkerResult extends RuntimeException {
    public final int kind;

    public MarkerResult(int kind) {
        super(kind == 5 ? "No when branch matched" : "A Nothing value was reached");
        this.kind = kind;
    }
}
