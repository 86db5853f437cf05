/*
 * Holds one static index constant, set to zero when the class initializes.
 */
package unnamed;

public abstract class Defaults {
   public static final int DEFAULT_INDEX;

   static {
      DEFAULT_INDEX = 0;
      // reads ModuleInit before this class finishes initializing
      int marker = ModuleInit.initToken;
   }

   /** The "no value" marker a lookup falls back to (h23). */
   public static final Object none = new Object() {
      @Override
      public String toString() {
         return "none";
      }
   };
}
