/*
 * Static helpers that write integers into byte arrays in big-endian order, plus a shared
 * zero-capacity ByteBuffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class ByteEncoding {

  // Writes the two bytes of the value big-endian at indices 11 and 12.
  public static final void writeShort(byte[] outArray, short val) {
    for(int i = 0; i < 2; ++i) {
      outArray[i + 11] = (byte)((int)(val >>> (1 - i) * 8));
    }
  }

    /**
     * Writes the most significant byte first. The array needs 8 bytes from offset on, or an index
     * exception is thrown. For 0x0102030405060708 at offset 0, bytes[0] is 1 and bytes[7] is 8.
     */
    public static final void writeLong(long l, int offset, byte[] bytes) {
        for (int i = 0; i < 8; i++) {
            int shift = (7 - i) * 8;
            bytes[i + offset] = (byte) (l >>> shift);
        }
    }

  public static final ByteBuffer EMPTY_BUFFER;


  static {
    ByteBuffer allocate = ByteBuffer.allocate(0);
    allocate.getClass();
    EMPTY_BUFFER = allocate;
  }
}
