/*
 * Consumer that removes the entry at a given index from an XML Schema attribute group.
 */
package unnamed;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;

public final class AttributeRemover
  implements Consumer
{
  public final int mode;
  public final AttributeGroupImpl group;
  
  public AttributeRemover(AttributeGroupImpl group, int mode)
  {
    this.mode = mode;
    this.group = group;
  }
  
  @Override
  public void accept(Object arg)
  {
    int idx = (Integer)arg;
    // Mode 0 removes from the attribute groups and any other mode removes from the attributes; a
    // null index throws NullPointerException when unboxed.
    switch (this.mode)
    {
    case 0: 
      this.group.removeAttributeGroup(idx);
      return;
    default: 
      this.group.removeAttribute(idx);
      return;
    }
  }
}
