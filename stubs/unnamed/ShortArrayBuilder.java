/*
 * Stands in for kotlinx-serialization's UShortArrayBuilder: the unsigned shorts decoded so far
 * (buffer, of which position slots are filled), growing by doubling.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends AbstractBuilder {
    public short[] buffer = new short[10];
    public int position;

    @Override
    public int size() {
        return this.position;
    }

    @Override
    public void ensureCapacity(int minCapacity) {
        if (this.buffer.length < minCapacity) {
            this.buffer = Arrays.copyOf(this.buffer, Math.max(minCapacity, this.buffer.length * 2));
        }
    }

    @Override
    public Object toArray() {
        return new ShortArrayWrapper(Arrays.copyOf(this.buffer, this.position));
    }
}
