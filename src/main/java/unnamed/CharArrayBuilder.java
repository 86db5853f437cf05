/*
 * Growable char storage where length counts the filled slots; toArray returns a copy trimmed to
 * length.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder extends AbstractBuilder {
    public char[] buffer;
    public int length;

    @Override
    public final int size() { return this.length; }

    @Override
    public final void ensureCapacity(int minCapacity) {
        char[] cArr = this.buffer;
        if (cArr.length < minCapacity) {
            // Grows to the larger of double and the request: capacity 10 asked for 15 becomes 20,
            // asked for 30 becomes 30.
            char[] cArrCopyOf = Arrays.copyOf(cArr, minCapacity < cArr.length * 2 ? cArr.length * 2 : minCapacity);
            this.buffer = cArrCopyOf;
        }
    }

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.buffer, this.length);
    }
}
