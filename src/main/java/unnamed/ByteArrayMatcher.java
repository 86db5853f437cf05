/*
 * Implements a raw BiFunction that ignores its first argument and compares the second, cast to
 * byte[], with the stored array using Arrays.equals, returning expected on any mismatch.
 */
package unnamed;

import java.util.Arrays;
import java.util.function.BiFunction;

public final class ByteArrayMatcher implements BiFunction {

    public final byte[] expected;

    public ByteArrayMatcher(byte[] expected) {
        this.expected = expected;
    }

    // Keeps the current array when it already equals the expected one.
    @Override
    public final Object apply(Object ignored, Object actual) {
        byte[] actualBytes = (byte[]) actual;
        return Arrays.equals(actualBytes, expected) ? actualBytes : expected;
    }
}
