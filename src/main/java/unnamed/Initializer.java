/*
 * Reads DefaultsHolder.INSTANCE while the interface initialises, so that class loads first.
 */
package unnamed;

public interface Initializer {
   boolean begin$ = begin$();

   static boolean begin$() {
      DefaultsHolder holder = DefaultsHolder.INSTANCE;
      return true;
   }
}
