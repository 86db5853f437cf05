/*
 * Composable body that either skips or draws a ChoiceBar with the stored flag and two actions,
 * bordered with the stored width.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BorderedContentRenderer implements Function3
{
  public final boolean enabled;

  public final Function0 borderStart;

  public final Function0 borderEnd;

  public final float borderWidth;

  @Override
  public final Object invoke(final Object a, final Object b, final Object c)
  {
    ComposerScope2 $this$SCREEN = (ComposerScope2)a;
    Composer $composer = (Composer)b;
    int $changed = ((Integer)c).intValue();
    // The content runs unless the composer allows skipping, which is checked from bit 0 of
    // $changed and from whether masking $changed with 0x11 gives exactly 16. When it skips,
    // skipToGroupEnd closes the group without emitting anything.
    if (!$composer.shouldExecute($changed & 0x1, ($changed & 0x11) != 16)) {
      $composer.skipToGroupEnd();
    } else {
      ComposeUtils4.ChoiceBar(enabled, borderStart, borderEnd,
          BorderFactory.G(borderWidth, 0.0F, 2, EmptyModifier.DEFAULT), $composer, 0);
    }
    return Unit.INSTANCE;
  }

  public BorderedContentRenderer(boolean enabled, Function0 borderStart, Function0 borderEnd, float borderWidth)
  {
    this.enabled = enabled;
    this.borderStart = borderStart;
    this.borderEnd = borderEnd;
    this.borderWidth = borderWidth;
  }
}
