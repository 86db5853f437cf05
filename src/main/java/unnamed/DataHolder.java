/*
 * Holds a single StateHolder created from StateDefaults.INITIAL and exposed as a final field.
 */
package unnamed;

public final class DataHolder {
   public final StateHolder source = new StateHolder(StateDefaults.INITIAL);

   public DataHolder() {
   }
}
