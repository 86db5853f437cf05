/*
 * Stands in for Compose's IntSize boxed as a value: width in the high 32 bits of packedValue,
 * height in the low 32.
 */
package unnamed;

public final class IntSizeValue {
    public final long packedValue;

    public IntSizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public final int getWidth() {
        return (int) (this.packedValue >> 32);
    }

    public final int getHeight() {
        return (int) (this.packedValue & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof IntSizeValue && ((IntSizeValue) o).packedValue == this.packedValue);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }
}
