/*
 * A words list's selection pane that holds a word editor (RangeUtils.drawSelection shows
 * editComponent's view).
 */
package unnamed;

public class SelectionComponent {
    public final WordEditComponent editComponent;

    public SelectionComponent(WordEditComponent editComponent) {
        this.editComponent = editComponent;
    }
}
