/*
 * Stands in for Compose's TransformOrigin value class (boxed): packed pivot fractions (Origins.pack).
 */
package unnamed;

public final class Origin {
    public final long packed;

    public Origin(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Origin && ((Origin) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
