/*
 * Value pair of a layout child and its placement, with equality, hashing and a readable string.
 * The constructor rejects a null child through getClass. equals compares the child with a
 * null-tolerant equality helper but compares the placement by identity.
 */
package unnamed;

public final class PlacedChild {
   public final LayoutChild child;
   public final Placement placement;

   public PlacedChild(LayoutChild child, Placement placement) {
      child.getClass();
      this.child = child;
      this.placement = placement;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (!(other instanceof PlacedChild)) {
            return false;
         }

         PlacedChild that = (PlacedChild)other;
         // Two pairs match only when their children are equal and their placement is the very same
         // object.
         if (!ComposeUtils2.objectsEqual(this.child, that.child) || this.placement != that.placement) {
            return false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Combines the two hashes with the factor 31, so the same child with different placements
      // usually hashes differently.
      return this.child.hashCode() * 31 + this.placement.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PlacedChild(child=");
      builder.append(this.child);
      builder.append(", placement=");
      builder.append(this.placement);
      builder.append(')');
      return builder.toString();
   }
}
