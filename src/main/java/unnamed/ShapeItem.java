/*
 * A shape item of a phrase page (shown with a 560 width cap); selected says whether it is chosen.
 */
package unnamed;

public class ShapeItem extends CardOptions {
    public final boolean selected;

    public ShapeItem(boolean selected) {
        this.selected = selected;
    }
}
