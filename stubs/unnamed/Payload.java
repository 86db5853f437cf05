/*
 * Stands in for a value handed through unchanged by an identity lambda (DispatchFunction case 13).
 */
package unnamed;

public interface Payload {
}
