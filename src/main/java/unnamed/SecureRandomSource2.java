/*
 * Random source that forwards every call to the shared RandomBase.defaultSource. The byte methods
 * fill arrays through its getRandom() generator, and the numeric methods call its own nextInt and
 * nextLong variants.
 */
package unnamed;

import java.io.Serializable;

public final class SecureRandomSource2 extends RandomBase implements Serializable {
   @Override
   public final byte[] randomBytes() {
      PlatformRandom source = RandomBase.defaultSource;
      // Always 32 bytes, and every call gets a new array.
      byte[] bytes = new byte[32];
      source.getRandom().nextBytes(bytes);
      return bytes;
   }

   @Override
   public final byte[] fillBytes(byte[] array) {
      PlatformRandom source = RandomBase.defaultSource;
      // Fills the caller's array in place and returns that same array, so a zero-length array
      // comes back unchanged.
      source.getRandom().nextBytes(array);
      return array;
   }

   @Override
   public final int nextInt(int until) {
      return RandomBase.defaultSource.nextInt(until);
   }

   @Override
   public final long nextLong() {
      return RandomBase.defaultSource.nextLong();
   }

   @Override
   public final long nextLongValue() {
      return RandomBase.defaultSource.nextLongValue();
   }

   @Override
   public final long nextLongFallback() {
      throw null;
   }

   public SecureRandomSource2() {
      super(0);
   }
}
