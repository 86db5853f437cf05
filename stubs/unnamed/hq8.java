/*
 * Stands in for protobuf-lite's Utf8 processor: a is the shared instance, and g(offset, bytes,
 * end) tells whether bytes[offset..end) is well-formed UTF-8 (no overlong forms, no surrogates,
 * nothing above U+10FFFF).
 */
package unnamed;

public final class hq8 {
    public static final hq8 a = new hq8();

    private hq8() {
    }

    public boolean g(int offset, byte[] bytes, int end) {
        int i = offset;
        while (i < end) {
            int b0 = bytes[i] & 0xFF;
            if (b0 < 0x80) {
                i++;
                continue;
            }
            if (b0 < 0xC2) {
                return false;
            }
            if (b0 < 0xE0) {
                if (i + 1 >= end || !cont(bytes[i + 1])) {
                    return false;
                }
                i += 2;
                continue;
            }
            if (b0 < 0xF0) {
                if (i + 2 >= end) {
                    return false;
                }
                int b1 = bytes[i + 1] & 0xFF;
                if (!cont(bytes[i + 1]) || !cont(bytes[i + 2])
                        || (b0 == 0xE0 && b1 < 0xA0) || (b0 == 0xED && b1 >= 0xA0)) {
                    return false;
                }
                i += 3;
                continue;
            }
            if (b0 < 0xF5) {
                if (i + 3 >= end) {
                    return false;
                }
                int b1 = bytes[i + 1] & 0xFF;
                if (!cont(bytes[i + 1]) || !cont(bytes[i + 2]) || !cont(bytes[i + 3])
                        || (b0 == 0xF0 && b1 < 0x90) || (b0 == 0xF4 && b1 >= 0x90)) {
                    return false;
                }
                i += 4;
                continue;
            }
            return false;
        }
        return true;
    }

    private static boolean cont(byte b) {
        return (b & 0xC0) == 0x80;
    }
}
