/*
 * Sets DEFAULT_VALUE to 0, and loading the class forces LazyDefaults.instance to produce its
 * value.
 */
package unnamed;

public abstract class Defaults {

   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      // Touches the shared value when this class is loaded.
      DefaultValue value = (DefaultValue) LazyDefaults.instance.getValue();
   }
}
