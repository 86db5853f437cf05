/*
 * Stands in for Compose foundation's CrossAxisAlignment: where a Row or Column puts a child on its
 * cross axis. placeChild (align) gives the child's offset in a space of the given width;
 * measureAnchor (calculateAlignmentLinePosition) gives the alignment line position the child is
 * aligned by, null for rules that align by no line.
 */
package unnamed;

public abstract class AlignmentRule {
    public abstract int placeChild(int width, int childWidth, Direction layoutDirection, Placeable placeable, int size);

    public Integer measureAnchor(Placeable placeable) {
        return null;
    }
}
