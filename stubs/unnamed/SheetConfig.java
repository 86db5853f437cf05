/*
 * Stands in for the text layout delegate a legacy text field's state (SheetStateHolder) is made
 * with. The stand-in text field lays nothing out, so nothing is read from it.
 */
package unnamed;

public class SheetConfig {
}
