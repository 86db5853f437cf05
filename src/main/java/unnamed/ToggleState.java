/*
 * Exposes a boolean state cell, starting false, through getFlag, which unboxes its current value.
 */
package unnamed;

public final class ToggleState implements ToggleSource {
   public final MutableState flag = CellUtils.createState(false);

	public final boolean getFlag() {
      return ((Boolean)this.flag.getValue()).booleanValue();
   }
}
