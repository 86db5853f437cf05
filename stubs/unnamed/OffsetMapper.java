/*
 * Stands in for Compose's OffsetMapping between the field's text and its transformed (shown) text.
 */
package unnamed;

public interface OffsetMapper {
    /** The identity mapping (no visual transformation). */
    OffsetMapper IDENTITY = new OffsetMapper() {
        @Override
        public int toOriginal(int offset) {
            return offset;
        }

        @Override
        public int toTransformed(int offset) {
            return offset;
        }
    };

    int toOriginal(int offset);

    int toTransformed(int offset);
}
