/*
 * Stands in for Compose's IntrinsicWidthHeight: which side an intrinsic-size wrapper sizes from the
 * child's intrinsic (IntrinsicSizeWrapper reads it).
 */
package unnamed;

public enum MeasureDimension {
    Width,
    Height
}
