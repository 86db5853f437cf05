/*
 * Stands in for the source a StreamState reads from. It names no member the code calls.
 */
package unnamed;

public interface SourceImage {
}
