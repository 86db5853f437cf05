/*
 * Stands in for a consumer of a ValueHandle (a check that rejects the held value).
 */
package unnamed;

public interface HandleConsumer {
    void rejectValue(ValueHandle handle);
}
