/*
 * Stands in for a completion listener (a Task's OnSuccessListener): complete gets the result.
 */
package unnamed;

public interface gb9 {
    void complete(Object value);
}
