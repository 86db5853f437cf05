/*
 * Stands in for Compose's OffsetMapping as the text cursor modifier (ComposableLambda2 case 12)
 * holds it: how offsets in the original text map to the shown text. The cursor is not drawn here,
 * so nothing of it is read.
 */
package unnamed;

public interface WordKey {
}
