/*
 * Stateless key: every instance equals every other, and hashCode returns one constant for all of
 * them, which keeps it consistent with equals.
 */
package unnamed;

public final class FixedFloatKey
  implements FloatKey
{
  @Override
  public boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FixedFloatKey)) {
      return false;
    }
    return true;
  }
  
  @Override
  public int hashCode()
  {
    return Float.hashCode(0.08F);
  }
}
