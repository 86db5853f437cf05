/*
 * Stands in for Kotlin's failed exhaustive when (NoWhenBranchMatchedException).
 */
package unnamed;

public final class DiagnosticsKt2 {
    private DiagnosticsKt2() {
    }

    public static void throwUnsupported() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
