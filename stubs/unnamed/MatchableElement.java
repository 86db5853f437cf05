/*
 * An element that a NodeFilter decides on; other elements always pass.
 */
package unnamed;

public interface MatchableElement {
}
