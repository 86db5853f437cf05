/*
 * Stands in for POI's ChunkedCipherInputStream (org.apache.poi.poifs.crypt, served), which it
 * extends, under the member names the copied decrypting streams use: createCipher
 * (initCipherForBlock), transformBuffer (invokeCipher: turn totalBytes of input, the encrypted
 * chunk, into output, the plain chunk), setRange (setNextRecordSize), and the fields position (the
 * stream's position, brought up to date before each of these is called), output and input.
 */
package unnamed;

import java.io.InputStream;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

import org.apache.poi.poifs.crypt.ChunkedCipherInputStream;

public abstract class BufferedCipherStream extends ChunkedCipherInputStream {
    public long position;
    public final byte[] output;
    public final byte[] input;

    public BufferedCipherStream(InputStream in, long size, int chunkSize) throws GeneralSecurityException {
        super(in, size, chunkSize);
        this.output = getChunk();
        this.input = getPlain();
    }

    public abstract Cipher createCipher(Cipher existing, int block);

    public abstract void transformBuffer(int totalBytes, boolean doFinal);

    public abstract void setRange(int recordSize);

    @Override
    protected Cipher initCipherForBlock(Cipher existing, int block) {
        return createCipher(existing, block);
    }

    @Override
    protected int invokeCipher(int totalBytes, boolean doFinal) {
        this.position = getPos();
        transformBuffer(totalBytes, doFinal);
        return totalBytes;
    }

    @Override
    public void setNextRecordSize(int recordSize) {
        this.position = getPos();
        setRange(recordSize);
    }
}
