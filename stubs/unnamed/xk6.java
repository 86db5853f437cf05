/*
 * Stands in for the source handed to a value appender along with each value.
 */
package unnamed;

public interface xk6 {
}
