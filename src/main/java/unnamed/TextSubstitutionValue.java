/*
 * Value holder for a piece of styled text and its substitute, tracking which one is shown along
 * with an optional cached layout. Equality, hashing and the string form all cover the same four
 * fields. Two instances that differ only in the cached layout are therefore not equal.
 */
package unnamed;

public final class TextSubstitutionValue {
   public final StyledText original;
   public StyledText substitution;
   public boolean isShowingSubstitution;
   public MultiParagraphLayoutCache layoutCache;

   public TextSubstitutionValue(StyledText originalText, StyledText substitutionText) {
      this.original = originalText;
      this.substitution = substitutionText;
      this.isShowingSubstitution = false;
      this.layoutCache = null;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextSubstitutionValue)) {
         return false;
      } else {
         TextSubstitutionValue value = (TextSubstitutionValue)other;
         // Fields are compared in turn, and the first mismatch returns false.
         if (!ComposeUtils2.objectsEqual(this.original, value.original)) {
            return false;
         } else if (!ComposeUtils2.objectsEqual(this.substitution, value.substitution)) {
            return false;
         } else if (this.isShowingSubstitution != value.isShowingSubstitution) {
            return false;
         } else {
            return ComposeUtils2.objectsEqual(this.layoutCache, value.layoutCache);
         }
      }
   }

   public final int hashCode() {
      // original and substitution are hashed directly, so both must be non-null here; a null
      // layoutCache adds 0.
      int hash = this.original.hashCode();
      hash = StringUtil.combineBoolean((this.substitution.hashCode() + hash * 31) * 31, 31, this.isShowingSubstitution);
      MultiParagraphLayoutCache cache = this.layoutCache;
      return hash + (cache == null ? 0 : cache.hashCode());
   }

   public final String toString() {
      StyledText substitution = this.substitution;
      boolean showing = this.isShowingSubstitution;
      MultiParagraphLayoutCache cache = this.layoutCache;
      return "TextSubstitutionValue(original=" + this.original + ", substitution=" + substitution + ", isShowingSubstitution=" + showing + ", layoutCache=" + cache + ")";
   }
}
