/*
 * Stands in for a boxed packed size (width in the high and height in the low 32 bits); callers
 * read it as packed or size.
 */
package unnamed;

public final class SizeHolder {
    public final long packed;
    public final long size;
    /** What is drawn at this size, used as an effect key (ComposableLambda2 case 12); null unless set. */
    public Object painter;

    public SizeHolder(long packed) {
        this.packed = packed;
        this.size = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeHolder && ((SizeHolder) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
