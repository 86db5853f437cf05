/*
 * Static helpers that always throw, building an IllegalArgument, IllegalState or IndexOutOfBounds
 * exception from the message. The Void-returning variants let a caller place the call where an
 * expression is required.
 */
package unnamed;

public abstract class Preconditions {
    public static final void requireArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final Void failArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void checkState(String str) {
        throw new IllegalStateException(str);
    }

    public static final Void failState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void indexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    public static final void reportInvalidArgument(String str) {
        throw new IllegalArgumentException(str);
    }
}
