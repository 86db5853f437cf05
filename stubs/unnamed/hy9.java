/*
 * Stands in for the CBOR library's value (hy9): one decoded item. Items order as canonical CBOR
 * orders map keys: by the length of their encoding, then bytewise; encoded() gives that encoding.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public abstract class hy9 implements Comparable<hy9> {
    /** Writes this item's canonical encoding. */
    abstract void encode(ByteArrayOutputStream out);

    public final byte[] encoded() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        encode(out);
        return out.toByteArray();
    }

    /** Writes a header: major type (top three bits) and its argument in the shortest form. */
    static void header(ByteArrayOutputStream out, int majorType, long argument) {
        if (argument < 24) {
            out.write(majorType | (int) argument);
        } else if (argument < 0x100L) {
            out.write(majorType | 24);
            out.write((int) argument);
        } else if (argument < 0x10000L) {
            out.write(majorType | 25);
            out.write((int) (argument >> 8));
            out.write((int) argument);
        } else if (argument < 0x100000000L) {
            out.write(majorType | 26);
            for (int shift = 24; shift >= 0; shift -= 8) {
                out.write((int) (argument >> shift));
            }
        } else {
            out.write(majorType | 27);
            for (int shift = 56; shift >= 0; shift -= 8) {
                out.write((int) (argument >> shift));
            }
        }
    }

    @Override
    public int compareTo(hy9 other) {
        byte[] a = encoded();
        byte[] b = other.encoded();
        if (a.length != b.length) {
            return a.length - b.length;
        }
        for (int i = 0; i < a.length; i++) {
            int d = (a[i] & 0xFF) - (b[i] & 0xFF);
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof hy9 && compareTo((hy9) o) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(encoded());
    }
}
