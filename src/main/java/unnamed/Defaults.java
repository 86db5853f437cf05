/*
 * Holds one static index constant, set to zero when the class initializes.
 * Sets DEFAULT_VALUE to 0, and loading the class forces LazyDefaults.instance to produce its
 * value.
 */
package unnamed;

public abstract class Defaults {
   public static final int DEFAULT_INDEX;

   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_INDEX = 0;
      // reads ModuleInit before this class finishes initializing
      int marker = ModuleInit.initToken;
      DEFAULT_VALUE = 0;
      // Touches the shared value when this class is loaded.
      DefaultValue value = (DefaultValue) LazyDefaults.instance.getValue();
   }

   /** The "no value" marker a lookup falls back to. */
   public static final Object none = new Object() {
      @Override
      public String toString() {
         return "none";
      }
   };

   /** The empty per-thread value table a ResourceStore's slot starts from. */
   public static final KeyedValues emptyKeyedValues = new KeyedValues(new long[0], new Object[0]);
}
