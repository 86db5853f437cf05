/*
 * Holds one shared StyleSet built from 0 and StyleSource.DEFAULT.
 */
package unnamed;

public abstract class SharedStyles {
   public static final StyleSet STYLES = new StyleSet(0, StyleSource.DEFAULT);
}
