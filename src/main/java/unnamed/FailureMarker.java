/*
 * A screen state that shows a failure: an AnimatedContent slides toward such a state the other way
 * than toward any other state (DispatchFunction case 7).
 */
package unnamed;

public interface FailureMarker {
}
