/*
 * Supplier whose get reads one view of a DataSource, chosen by the selector code fixed at
 * construction.
 */
package unnamed;

import java.util.function.Supplier;

public final class ValueSelector implements Supplier
{
  public final int selector;

  public final DataSource source;

  @Override
  public final Object get()
  {
    switch (selector)
    {
      case 0:
        return source.snapshot();
      case 1:
        return !source.active;
      case 2:
        return source.count != 0;
      case 3:
        return Boolean.valueOf(source.active);
      case 4:
        // Keeps only the low 8 bits of count.
        return Byte.valueOf((byte)source.count);
    }
    // Any selector outside 0–4 returns the name of the encoding found for the count byte when the
    // source is active, and null otherwise.
    return source.active ? EncodingLookup.find((byte)source.count).name : null;
  }

  public ValueSelector(DataSource source, int selector)
  {
    this.selector = selector;
    this.source = source;
  }
}
