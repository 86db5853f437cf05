/*
 * Mutable holder of a value together with a ComposerScope style and a list of children.
 */
package unnamed;

import java.util.ArrayList;

public final class ValueEntry {

  public Object value;

  public ComposerScope style;

  public ArrayList children;
}
