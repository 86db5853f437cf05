/*
 * Content lambda that keeps three flags. When called, it null-checks the scope and, unless U skips
 * the body, emits p9.a with a w49 built from those flags plus false and 0. The body is skipped
 * when bit 0 is clear and bits 0x11 equal 16.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ButtonRowLambda implements Function3 {
   public final boolean checked;
   public final boolean enabled;
   public final boolean visible;

   public ButtonRowLambda(boolean checked, boolean enabled, boolean visible) {
      this.checked = checked;
      this.enabled = enabled;
      this.visible = visible;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      s36 animatedScope = (s36) scope;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      animatedScope.getClass();
      if (composer.R(changed & 1, (changed & 0x11) != 16)) {
         p9.a(new w49(this.checked, this.enabled, this.visible, false, 0), null, ok4.f, composer, 384, 2);
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }
}
