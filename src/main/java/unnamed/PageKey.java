/*
 * Page source identified by a string key. Equality and hashing both use the key of the wrapped
 * StringKey, so two instances built from the same string match.
 */
package unnamed;

public final class PageKey extends ComposeUtils implements PageSource {
   public final KeySource delegate;

   public PageKey(String key) {
      // Both constructors pass 10 to the superclass; this one wraps the string in a StringKey.
      super(10);
      this.delegate = new StringKey(key);
   }

   public PageKey(KeySource delegate) {
      super(10);
      this.delegate = delegate;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         boolean result;
         if (other != null && other instanceof PageSource) {
            PageSource source = (PageSource)other;
            // Equality reduces to comparing the two key strings, which keeps it consistent with
            // hashCode.
            result = ((StringKey)this.delegate).key.equals(((StringKey)((PageKey)source).delegate).key);
         } else {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      return ((StringKey)this.delegate).key.hashCode();
   }

   @Override
   public final int getTypeTag() {
      // Every instance reports the same fixed tag.
      return 9;
   }
}
