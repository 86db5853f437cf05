/*
 * Stands in for a double-to-double function (java.util.function.DoubleUnaryOperator under the
 * decompiled name identity).
 */
package unnamed;

public interface DoubleTransform {
    double identity(double value);
}
