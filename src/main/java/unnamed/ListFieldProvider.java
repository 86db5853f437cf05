/*
 * Field source whose getter wraps Defaults.FIELD and whose value list is the shared COUNTS list of
 * nine zeros. buildAdapter returns a ListResult holding one FieldPair built from that field.
 * createNotNullGetter pairs a method reference to GetterTarget.getterNotNull with COUNTS. All
 * instances are interchangeable: equals accepts any ListFieldProvider and hashCode is the constant
 * 40.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.List;

public final class ListFieldProvider
  implements FieldSource
{
  public static final List COUNTS = CanvasUtils.arrayToList(new Integer[] { Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0) });
  public final FieldRef field;
  public final List values;
  
  static
  {
    CanvasUtils.arrayToList(new Integer[] { Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0) });
  }
  
  public ListFieldProvider()
  {
    // Both null checks throw NullPointerException before assignment if COUNTS or Defaults.FIELD is
    // null.
    COUNTS.getClass();
    FieldRef defaultField = Defaults.FIELD;
    defaultField.getClass();
    this.field = defaultField;
    this.values = COUNTS;
  }
  
  @Override
  public ListResult buildAdapter()
  {
    return new ListResult(CanvasUtils.wrapList(new ListWrapper(CanvasUtils.wrapList(new FieldPair(this.field.get(), this.field.getType())))), EmptyList.INSTANCE);
  }
  
  @Override
  public boolean equals(Object other)
  {
    return other instanceof ListFieldProvider;
  }
  
  @Override
  public FieldRef getField()
  {
    return this.field;
  }
  
  @Override
  public int hashCode()
  {
    return 40;
  }
  
  @Override
  public Getter createNotNullGetter()
  {
    FieldRef field = this.field;
    // Reads field.get() afresh on every call, so each getter reflects the field's current value.
    MethodReference reference = new MethodReference(1, field.get(), GetterTarget.class, "getterNotNull", "getterNotNull(Ljava/lang/Object;)Ljava/lang/Object;", 0, 9);
    return new NotNullGetter(reference, this.values);
  }
}
