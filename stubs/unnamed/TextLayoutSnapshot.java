/*
 * Stands in for the foundation's TextLayoutResultProxy: the layout (also named paragraph) and where the
 * text box and its parent are placed.
 */
package unnamed;

public class TextLayoutSnapshot {
    public final ParagraphLayout layout;
    public final ParagraphLayout paragraph;
    public Coordinates coordinates;
    public Coordinates parentCoordinates;

    public TextLayoutSnapshot(ParagraphLayout layout) {
        this.layout = layout;
        this.paragraph = layout;
    }
}
