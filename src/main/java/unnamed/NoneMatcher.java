/*
 * A character matcher that rejects every character; one shared INSTANCE is built with kind 11, and
 * its string form names it as none.
 */
package unnamed;

public final class NoneMatcher extends CharMatcher {
   public static final NoneMatcher INSTANCE = new NoneMatcher(11);

   public NoneMatcher(int kind) {
      super(kind);
   }

   @Override
   public boolean matches(char c) {
      return false;
   }

   @Override
   public String toString() {
      return "CharMatcher.none()";
   }
}
