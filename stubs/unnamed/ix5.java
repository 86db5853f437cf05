/*
 * Stands in for an int-value appender: appendValue gets each value with its source.
 */
package unnamed;

public interface ix5 {
    void appendValue(xk6 source, int value);
}
