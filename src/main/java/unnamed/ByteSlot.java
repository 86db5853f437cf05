/*
 * Holds one byte together with its non-negative offset; the two-argument constructor copies
 * data[offset], and toString prints the value as a signed decimal.
 */
package unnamed;

public final class ByteSlot {
   public final int offset;
   public byte value;

   public ByteSlot(int offset) {
      if (offset >= 0) {
         this.offset = offset;
         this.value = 0;
      } else {
         throw new ArrayIndexOutOfBoundsException("offset cannot be negative");
      }
   }

   @Override
   public final String toString() {
      return String.valueOf(this.value);
   }

   public ByteSlot(byte[] data, int offset) {
      this(offset);
      this.value = data[offset];
   }
}
