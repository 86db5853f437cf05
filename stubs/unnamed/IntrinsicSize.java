/*
 * Stands in for Compose's IntrinsicSize: size a layout to its children's minimum or maximum
 * intrinsic size (BorderFactory.intrinsicHeight records it).
 */
package unnamed;

public enum IntrinsicSize {
    Min,
    Max
}
