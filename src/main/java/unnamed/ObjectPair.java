/*
 * Concrete pair of two objects, adding nothing beyond AbstractPair.
 */
package unnamed;

public final class ObjectPair extends AbstractPair {
   public ObjectPair(Object first, Object second) {
      super(first, second);
   }
}
