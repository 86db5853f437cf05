/*
 * Holds a matched text value and its IntRange range as an immutable pair, with equality and hash over
 * both fields and a MatchGroup string form.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class pg5 {
   public final String value;
   public final IntRange range;

   public pg5(String value, IntRange range) {
      this.value = value;
      this.range = range;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof pg5) {
            pg5 group = (pg5) other;
            if (this.value.equals(group.value) && this.range.equals(group.range)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      int valueHash = this.value.hashCode();
      // Combines the hashes as value hash times 31 plus range hash; hashes 2 and 5 give 67.
      return valueHash * 31 + this.range.hashCode();
   }

   @Override
   public String toString() {
      return "MatchGroup(value=" + this.value + ", range=" + this.range + ')';
   }
}
