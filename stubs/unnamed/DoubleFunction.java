/*
 * Stands in for Compose ui-graphics' DoubleFunction: a double to double function (a colour space's
 * transfer curve), evaluate = invoke.
 */
package unnamed;

public interface DoubleFunction {
    double evaluate(double x);
}
