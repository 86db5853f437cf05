/*
 * Stands in for Compose's ContentScale: the scale factor (two floats packed in a long) that fits a
 * source size into a destination size.
 */
package unnamed;

public interface ScaleRule {
    long scaleFactor(long srcSize, long dstSize);
}
