/*
 * Supplies the value a setting has while nothing is stored under its key.
 */
package unnamed;

public interface DefaultValueSource {
    Object defaultValue();
}
