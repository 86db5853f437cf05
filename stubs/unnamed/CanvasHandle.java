/*
 * Stands in for the reader a StreamState holds. It names no member the code calls.
 */
package unnamed;

public interface CanvasHandle {
}
