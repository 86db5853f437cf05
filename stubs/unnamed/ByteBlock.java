/*
 * A run of bytes that can be read by index (Okio's ByteString as a channel compares it).
 */
package unnamed;

public interface ByteBlock {
    int size();

    byte getByte(int pos);
}
