/*
 * Exposes one shared instance; loading the class also runs the static read below.
 */
package unnamed;

public final class DefaultsHolder {
   public static final DefaultsHolder INSTANCE = new DefaultsHolder();

   static {
      // Reading ut3.q makes sure that class is initialized along with this one.
      Object value = ut3.q;
   }
}
