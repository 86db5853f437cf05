/*
 * Stands in for the decompiled code's merged throw helpers under their short names (the same ones
 * ChaCha20KeyFactory holds under long names): e a when without a matching branch, f an unknown
 * serialized field, j a failed require, o a failed check.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class fa0 {
    private fa0() {
    }

    public static void e() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void f(int index) {
        throw new UnknownFieldException("An unknown field for index " + index);
    }

    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }
}
