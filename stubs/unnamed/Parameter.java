/*
 * Stands in for a parameter that carries a value (value()).
 */
package unnamed;

public interface Parameter {
    Object value();
}
