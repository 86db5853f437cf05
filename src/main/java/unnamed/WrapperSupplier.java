/*
 * Action that returns a new PanelState wrapping a copy of the stored panels, passing 13 as the
 * copy's last argument in mode 0 and 11 otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class WrapperSupplier implements Action {
   public final int mode;
   public final Panels wrapper;

  @Override
  public final Object invoke() {
    switch (this.mode) {
       case 0 : {
         final var copy = Panels.copy(this.wrapper, null, null, 13);
         return new PanelState(copy);
      }
       default : {
         final var copy = Panels.copy(this.wrapper, null, null, 11);
         return new PanelState(copy);
      }
   }
  }

  /**
   * owner is not stored.
   */
  public WrapperSupplier(final PanelState owner, final Panels wrapper, final int mode) {
      super();
      this.mode = mode;
      this.wrapper = wrapper;
  }
}
