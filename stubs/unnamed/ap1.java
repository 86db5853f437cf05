/*
 * Stands in for Compose's ColorProducer (ap1): gives the colour (packed ARGB long) to draw text in,
 * read when drawing. BasicText takes one as its colour argument.
 */
package unnamed;

public interface ap1 {
    long invoke();
}
