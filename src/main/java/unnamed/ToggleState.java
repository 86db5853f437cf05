/*
 * Exposes a boolean state cell, starting false, through getFlag, which unboxes its current value.
 */
package unnamed;

public final class ToggleState implements ToggleSource {
   public final MutableState flag = CellUtils.createState(false);

	public final boolean getFlag() {
      return ((Boolean)this.flag.getValue()).booleanValue();
   }

   /** Whether the control is enabled and whether it is shown; both start false. */
   public final MutableState enabled = CellUtils.createState(false);
   public final MutableState visible = CellUtils.createState(false);

   /** The toggle is active while its flag is set. */
   public final boolean isActive() {
      return getFlag();
   }

   public ToggleState() {
   }

   /** A toggle whose flag starts at the given value. */
   public ToggleState(boolean initial) {
      this.flag.setValue(initial);
   }
}
