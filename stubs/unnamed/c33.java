/*
 * Stands in for Compose graphics' DoubleFunction (a colour space's transfer function): b maps one
 * double to another.
 */
package unnamed;

public interface c33 {
    double b(double value);
}
