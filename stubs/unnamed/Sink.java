/*
 * Receives values one by one (a flow collector or a back stack taking a route).
 */
package unnamed;

public interface Sink {
    void emit(Object value);
}
