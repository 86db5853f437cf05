/*
 * Stands in for a merged statics class of the decompiled code (q65); here b, which throws Kotlin's
 * NoSuchElementException with the given message (first { ... } finding no match).
 */
package unnamed;

import java.util.NoSuchElementException;

public final class q65 {
    private q65() {
    }

    public static void b(String message) {
        throw new NoSuchElementException(message);
    }
}
