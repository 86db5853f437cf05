/*
 * Transforms buffered input by rotating each byte left three bits and XORing it with a byte of the
 * session's secret key, cycling through the key every 16 positions. setRange records the absolute
 * window of newly read bytes, then transformBuffer writes the transformed bytes from the input
 * buffer into the output buffer at the same index.
 */
package unnamed;

import java.io.InputStream;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class KeyedCipherInputStream extends BufferedCipherStream {

    public final StreamParameters parameters;
    public int start;
    public int end;

    public KeyedCipherInputStream(StreamParameters parameters, InputStream in) throws GeneralSecurityException {
        super(in, 2147483647L, parameters.cipherSpec);
        this.parameters = parameters;
    }

    @Override
    public final Cipher createCipher(Cipher arg, int i) {
        return null;
    }

    @Override
    public final void transformBuffer(int readFromSource, boolean force) {
        int offset = (int) position;
        byte[] keyBytes = parameters.session.keys.secretKey.getEncoded();
        byte[] data = output;
        // Masking with length - 1 maps the absolute position to a buffer index, which needs a
        // power-of-two buffer length; for example, position 70 in a 64-byte buffer gives index 6.
        int start = offset & (data.length - 1);
        int end = this.end;
        int base = offset - this.start + end;
        // The loop stops at the window end or after readFromSource bytes, whichever comes first.
        for (int i = 0; offset + i < end && i < readFromSource; ++i) {
            int value = input[start + i] & 0xFF;
            // rotate left by 3 bits, then mix in the key byte
            value = (value << 3 | value >>> 5) & 0xFF;
            // The key index (base + i) & 15 wraps every 16 bytes, so only the first 16 bytes of
            // the encoded key are used.
            data[start + i] = (byte) ((byte) value ^ keyBytes[(base + i) & 15]);
        }
    }

    @Override
    public final void setRange(int bytesRead) {
        int offset = (int) position;
        byte[] buffer = output;
        int start = offset & (buffer.length - 1);
        this.start = offset;
        this.end = offset + bytesRead;
        // The count is capped at the bytes left before the buffer's end, so start + i never runs
        // past the last index.
        transformBuffer(Math.min(bytesRead, buffer.length - start), true);
    }
}
