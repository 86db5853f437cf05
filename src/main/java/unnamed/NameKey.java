/*
 * Wraps a name string as a value key; equality, hash and string form all come from that name
 * alone.
 */
package unnamed;

public final class NameKey {
   public final String name;

   public NameKey(String name) {
      this.name = name;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof NameKey) {
         String otherName = ((NameKey) other).name;
         return ComposeUtils2.objectsEqual(this.name, otherName);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // hashCode calls name.hashCode directly, so a key holding a null name throws here, while
      // equals compares names through objectsEqual.
      return this.name.hashCode();
   }

   @Override
   public String toString() {
      return this.name;
   }
}
