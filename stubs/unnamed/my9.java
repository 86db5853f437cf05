/*
 * Stands in for the CBOR library's pull parser (my9) over an input stream: f peeks the next
 * item's header (null at the end), a/d read an array/map header and return its count, c reads an
 * integer (negative ones as -1 - n), h a boolean simple value, l checks the next major type and n
 * reads a byte or text string's payload.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class my9 {
    private final InputStream in;
    private int next = -2;

    public my9(InputStream in) {
        this.in = in;
    }

    /** The next item's header, without consuming it; null when the input is exhausted. */
    public ky9 f() throws IOException {
        if (next == -2) {
            next = in.read();
        }
        return next < 0 ? null : new ky9(next);
    }

    private int initial(int majorType) throws IOException {
        ky9 header = f();
        if (header == null) {
            throw new EOFException("End of CBOR input");
        }
        if ((header.a & 0xE0) != (majorType & 0xE0)) {
            throw new IllegalStateException("Expected major type " + ((majorType & 0xE0) >> 5) + " but found " + ((header.a & 0xE0) >> 5));
        }
        int b = next;
        next = -2;
        return b;
    }

    private long argument(int initialByte) throws IOException {
        int info = initialByte & 0x1F;
        if (info < 24) {
            return info;
        }
        int bytes;
        switch (info) {
            case 24: bytes = 1; break;
            case 25: bytes = 2; break;
            case 26: bytes = 4; break;
            case 27: bytes = 8; break;
            default: throw new IllegalStateException("Unsupported additional info " + info);
        }
        long value = 0;
        for (int i = 0; i < bytes; i++) {
            int b = in.read();
            if (b < 0) {
                throw new EOFException("End of CBOR input");
            }
            value = (value << 8) | b;
        }
        if (bytes == 8 && value < 0) {
            throw new IllegalStateException("CBOR argument too large: " + Long.toUnsignedString(value));
        }
        return value;
    }

    /** An array header: its element count. */
    public long a() throws IOException {
        return argument(initial(0x80));
    }

    /** A map header: its entry count. */
    public long d() throws IOException {
        return argument(initial(0xA0));
    }

    /** An unsigned (major type 0) or negative (major type 1, read as -1 - n) integer. */
    public long c() throws IOException {
        ky9 header = f();
        if (header == null) {
            throw new EOFException("End of CBOR input");
        }
        boolean negative = (header.a & 0xE0) == 0x20;
        long n = argument(initial(negative ? 0x20 : 0x00));
        return negative ? -1 - n : n;
    }

    /** A simple value false (20) or true (21). */
    public boolean h() throws IOException {
        int b = initial(0xE0);
        if (b == 0xF4) {
            return false;
        }
        if (b == 0xF5) {
            return true;
        }
        throw new IllegalStateException("Unsupported simple value " + (b & 0x1F));
    }

    /** Checks that the next item has the given major type (top three bits). */
    public void l(byte majorType) throws IOException {
        ky9 header = f();
        if (header == null) {
            throw new EOFException("End of CBOR input");
        }
        if ((header.a & 0xE0) != (majorType & 0xE0)) {
            throw new IllegalStateException("Expected major type " + ((majorType & 0xE0) >> 5) + " but found " + ((header.a & 0xE0) >> 5));
        }
    }

    /** The payload of a byte string or text string (definite length). */
    public byte[] n() throws IOException {
        ky9 header = f();
        if (header == null) {
            throw new EOFException("End of CBOR input");
        }
        long length = argument(initial(header.a));
        if (length > Integer.MAX_VALUE) {
            throw new IllegalStateException("CBOR string too long: " + length);
        }
        byte[] bytes = new byte[(int) length];
        int off = 0;
        while (off < bytes.length) {
            int r = in.read(bytes, off, bytes.length - off);
            if (r < 0) {
                throw new EOFException("End of CBOR input");
            }
            off += r;
        }
        return bytes;
    }
}
