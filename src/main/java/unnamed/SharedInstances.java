/*
 * Offers one shared Counter built with 0 and a factory for fresh default-built Counters.
 */
package unnamed;

public abstract class SharedInstances {

   public static final Counter defaultInstance = new Counter(0);

   public static final Counter createInstance() {
      return new Counter();
   }
}
