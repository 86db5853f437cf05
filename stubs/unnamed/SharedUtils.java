/*
 * Merged statics of the decompiled code.
 * invalidateMeasurement stands in for Compose's invalidateMeasurement(node): this renderer neither
 * measures nor lays out, so there is no measurement to drop.
 */
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static void invalidateMeasurement(Object node) {
    }

    /** Writes a little-endian short at offset (POI's LittleEndian.putShort). */
    public static void putShort(byte[] data, int offset, short value) {
        org.apache.poi.util.LittleEndian.putShort(data, offset, value);
    }

    /** Writes a little-endian int at offset (POI's LittleEndian.putInt). */
    public static void putInt(int offset, byte[] data, int value) {
        org.apache.poi.util.LittleEndian.putInt(data, offset, value);
    }
}
