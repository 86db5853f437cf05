/*
 * A text classifier's suggested action in the text context menu (API 28+).
 */
package unnamed;

public class ClassificationElement implements MenuElement {
    public final String label;

    public ClassificationElement(String label) {
        this.label = label;
    }
}
