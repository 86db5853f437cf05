/*
 * A flag item of a phrase page; selected says whether it is chosen.
 */
package unnamed;

public class FlagItem extends CardOptions {
    public final boolean selected;

    public FlagItem(boolean selected) {
        this.selected = selected;
    }
}
