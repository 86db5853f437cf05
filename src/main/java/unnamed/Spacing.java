/*
 * Holds the sizes of the outlined menu item (ComposeUtils4.MenuItemLayout): its rounded card shape
 * (the same 9 dp radius as its border), border width, end padding, space between icon and label,
 * icon size and the label's text style.
 */
package unnamed;

public final class Spacing {
    public static final f27 cardShape = RoundedShapes.rounded(9.0f);
    public static final float borderWidth = 1.0f;
    public static final float endPadding = 12.0f;
    public static final float itemSpacing = 10.0f;
    public static final float iconSize = 20.0f;
    public static final y88 labelStyle = y88.DEFAULT;

    private Spacing() {
    }
}
