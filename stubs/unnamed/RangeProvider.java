/*
 * Stands in for the text-selection adjustment that widens an offset to a range of a laid-out
 * text (start and end packed in a long).
 */
package unnamed;

public interface RangeProvider {
    long rangeAt(int offset, TextLayoutSnapshot layout);
}
