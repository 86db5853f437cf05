/*
 * Packs positions (ActionRunner2 case 9): packXY adds an offset to a packed position, each
 * packed as two floats (x in the high 32 bits, y in the low 32 bits).
 */
package unnamed;

public final class ComposerNodeCreator {
    private ComposerNodeCreator() {
    }

    public static long packXY(long offset, long position) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) position);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
