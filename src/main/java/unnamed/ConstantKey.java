/*
 * A marker key whose instances are all equal to one another and share one constant hash, so any
 * instance works as the same map key.
 */
package unnamed;

public final class ConstantKey implements TokenMarker {
   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (this == other) {
         equal = true;
      } else {
         equal = other instanceof ConstantKey;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(0.1F);
   }
}
