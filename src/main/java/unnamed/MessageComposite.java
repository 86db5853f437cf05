/*
 * Message built from an ordered list of parts and combined on demand: arguments are concatenated,
 * formats are joined with commas, and text is appended part by part. The list passed in is stored
 * directly, so later changes to it show up in every result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MessageComposite
  implements Message, ItemCollection<MessagePart>
{
  private static final long VERSION_UID = 5725337076388822924L;
  private final List<MessagePart> items;
  
  public MessageComposite(List<MessagePart> items)
  {
    this.items = items;
  }
  
  @Override
  public final Object[] getArguments()
  {
    // Works in two passes. The first gathers each part's array and totals their lengths so the
    // result is allocated once at the right size; the second copies the arguments in part order.
    // Parts with 2 and 1 arguments give an array of 3.
    ArrayList arrays = new ArrayList();
    int size = 0;
    Iterator iterator = items.iterator();
    while (iterator.hasNext())
    {
      MessagePart part = (MessagePart)iterator.next();
      Object[] arguments = part.getArguments();
      arrays.add(arguments);
      size += arguments.length;
    }
    Object[] result = new Object[size];
    iterator = arrays.iterator();
    int counter = 0;
    while (iterator.hasNext())
    {
      Object[] array = (Object[])iterator.next();
      int j = array.length;
      for (int i = 0; i < j; i++)
      {
        Object argument = array[i];
        result[(counter++)] = argument;
      }
    }
    return result;
  }
  
  @Override
  public final String getFormat()
  {
    StringBuilder builder = new StringBuilder();
    Iterator iterator = this.items.iterator();
    while (iterator.hasNext())
    {
      MessagePart part = (MessagePart)iterator.next();
      // Parts without a format are skipped, and a separator goes only after a format already
      // written. Formats A, null and B give "A, B"; no formats at all give an empty string.
      if (part.getFormat() != null)
      {
        if (builder.length() > 0) {
          builder.append(", ");
        }
        builder.append(part.getFormat());
      }
    }
    return builder.toString();
  }
  
  @Override
  public final Iterator<MessagePart> iterator()
  {
    return this.items.iterator();
  }
  
  @Override
  public final Throwable getThrowable()
  {
    // The loop throws NullPointerException on a null part; otherwise the method always returns
    // null.
    Iterator iterator = this.items.iterator();
    while (iterator.hasNext())
    {
      MessagePart part = (MessagePart)iterator.next();
      part.getClass();
    }
    return null;
  }
  
  @Override
  public final String getText()
  {
    StringBuilder builder = new StringBuilder();
    appendTo(builder);
    return builder.toString();
  }
  
  @Override
  public final void appendTo(StringBuilder builder)
  {
    // Parts append in order with no separator between them, unlike getFormat.
    Iterator iterator = items.iterator();
    while (iterator.hasNext())
    {
      MessagePart part = (MessagePart)iterator.next();
      part.appendTo(builder);
    }
  }
}
