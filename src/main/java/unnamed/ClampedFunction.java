/*
 * Callback that clamps a Double between the owner's min and max, applying a transform either
 * before or after the clamp.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClampedFunction
  implements Callback
{
  public final int mode;
  public final ClampSpec owner;
  
  public ClampedFunction(ClampSpec local, int mode)
  {
    this.mode = mode;
    this.owner = local;
  }
  
  @Override
  public Object invoke(Object arg)
  {
    double value = (Double)arg;
    // Mode 0 transforms with lower and then clamps; any other mode clamps first and transforms
    // with upper, so its result isn't clamped afterwards.
    switch (this.mode)
    {
    case 0: 
      return CellText.clamp(owner.lower.transform(value), owner.min, owner.max);
    default: 
      return this.owner.upper.transform(CellText.clamp(value, owner.min, owner.max));
    }
  }
}
