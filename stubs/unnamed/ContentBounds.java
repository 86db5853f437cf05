/*
 * Stands in for the layout result a legacy text field's state (SheetStateHolder) may keep of its
 * decoration box. The stand-in text field lays nothing out, so nothing is read from it.
 */
package unnamed;

public class ContentBounds {
}
