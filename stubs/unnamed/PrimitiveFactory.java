/*
 * Stands in for a color space's transfer function (a DoubleUnaryOperator under another name):
 * maps one value through a curve.
 */
package unnamed;

public interface PrimitiveFactory {
    double transfer(double d);
}
