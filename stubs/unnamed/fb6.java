/*
 * Stands in for Compose's Placeable (fb6): a measured child with its width (i) and height (q).
 * a0 gives an alignment line's position, Integer.MIN_VALUE when the child has none; this
 * stand-in measures no text, so no placeable has alignment lines.
 */
package unnamed;

public abstract class fb6 extends Placeable {
    public int i;
    public int q;

    public int a0(Object alignmentLine) {
        return Integer.MIN_VALUE;
    }
}
