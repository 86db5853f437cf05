/*
 * Base for window insets builders that stores insets and rects per inset type. Types are single
 * bits from 1 to 512, mapped to ten slots by TypeIndex.indexOf. The constructor copies each type's
 * rects from the source, setInsets records insets by type mask, and applyTypeInsets pushes the
 * recorded values into the subclass setters. Subclasses must implement the system bar, caption bar
 * and getBuilder hooks; the other setters do nothing unless overridden.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;

import java.util.List;

public abstract class WindowInsetsBuilder
{
  /**
   * Stays null until setInsets first runs; applyTypeInsets does nothing while it is null.
   */
  public Insets[] typeInsets;
  public final Rect[][] primaryRects = new Rect[10][];
  public final Rect[][] secondaryRects = new Rect[10][];
  public final InsetsHolder source;
  
  public WindowInsetsBuilder(InsetsHolder source)
  {
    this.source = source;
    populateRects(source);
  }
  
  public WindowInsetsBuilder()
  {
    this(new InsetsHolder());
  }
  
  public abstract void setSystemBarsInsets(Insets insets);
  
  public void setSystemGesturesInsets(Insets insets) {}
  
  public void setTappableElementInsets(Insets insets) {}
  
  public void setMandatorySystemGesturesInsets(Insets insets) {}
  
  public abstract void setCaptionBarInsets(Insets caption);
  
  public abstract InsetsHolder getBuilder();
  
  public final void applyTypeInsets()
  {
    if (typeInsets != null)
    {
      // Slots 0 and 1 are read directly. An unset slot falls back to the provider's insets for
      // type 1 or 2, and the two values are combined into the system bars.
      Insets statusInsets = typeInsets[0];
      if (statusInsets == null) {
        statusInsets = source.impl.getInsets(1);
      }
      Insets typeInsetsNavigationBar = typeInsets[1];
      if (typeInsetsNavigationBar == null) {
        typeInsetsNavigationBar = source.impl.getInsets(2);
      }
      setSystemBarsInsets(Insets.max(statusInsets, typeInsetsNavigationBar));
      
      // These types are forwarded only when set explicitly; unlike slots 0 and 1, they have no
      // provider fallback.
      Insets typeInsetsSystemGestures = typeInsets[TypeIndex.indexOf(16)];
      if (typeInsetsSystemGestures != null) {
        setSystemGesturesInsets(typeInsetsSystemGestures);
      }
      Insets typeInsetsMandatorySystemGestures = typeInsets[TypeIndex.indexOf(32)];
      if (typeInsetsMandatorySystemGestures != null) {
        setMandatorySystemGesturesInsets(typeInsetsMandatorySystemGestures);
      }
      Insets typeInsetsTappableElement = typeInsets[TypeIndex.indexOf(64)];
      if (typeInsetsTappableElement != null) {
        setTappableElementInsets(typeInsetsTappableElement);
      }
    }
  }
  
  public void populateRects(InsetsHolder source)
  {
    // Doubling i visits the ten single-bit types 1, 2, 4, ... 512.
    for (int i = 1; i <= 512; i <<= 1)
    {
      List primary = source.impl.getPrimaryRects(i);
      int index = TypeIndex.indexOf(i);
      primaryRects[index] = ((Rect[])primary.toArray(new Rect[primary.size()]));
      // Type 8 gets no secondary rects, so its slot in secondaryRects stays null.
      if (i != 8)
      {
        List secondary = source.impl.getSecondaryRects(i);
        secondaryRects[index] = ((Rect[])secondary.toArray(new Rect[secondary.size()]));
      }
    }
  }
  
  public void setInsets(int typeMask, Insets insets)
  {
    if (typeInsets == null) {
      // Created on first use with one slot per type.
      typeInsets = new Insets[10];
    }
    for (int i = 1; i <= 512; i <<= 1) {
      // Each set bit stores the same insets; mask 3 fills the slots for types 1 and 2.
      if ((typeMask & i) != 0) {
        typeInsets[TypeIndex.indexOf(i)] = insets;
      }
    }
  }
}
