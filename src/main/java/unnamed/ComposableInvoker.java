/*
 * Composable lambda that captures a modifier, content, an animation state and two bounds, and
 * forwards them to TransitionContent.render.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableInvoker implements ComposeLambdaBody {
   public final Modifier modifier;
   public final Function2 content;
   public final SpringValue animation;
   public final long lowerBound;
   public final long upperBound;

   public ComposableInvoker(Modifier modifier, Function2 content, SpringValue animation, long lowerBound, long upperBound) {
      this.modifier = modifier;
      this.content = content;
      this.animation = animation;
      this.lowerBound = lowerBound;
      this.upperBound = upperBound;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The low two bits of changed decide whether to render; otherwise the composer skips to the
      // end of the group and the earlier output is kept.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         long upper = this.upperBound;
         // Both bounds are passed unchanged, and the changed value forwarded to render is always
         // 0.
         TransitionContent.render(this.modifier, this.content, this.animation, this.lowerBound, upper, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
