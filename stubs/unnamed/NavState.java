/*
 * Stands in for a Decompose navigation state: value is what is saved of it (its configurations).
 */
package unnamed;

public interface NavState {
    Object value();
}
