/*
 * Throws of the decompiled code: an exhaustive `when` that met a value none of its branches
 * covers, and a failed check with its message.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Failures {
    private Failures() {
    }

    public static void throwUnsupported() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
