/*
 * A check on a result that must be absent: failUnexpected throws (Kotlin's error() for a branch
 * that should not be reached).
 */
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void failUnexpected() {
        throw new IllegalStateException("Unexpected result");
    }
}
