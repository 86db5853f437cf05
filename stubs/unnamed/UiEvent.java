/*
 * An event from the UI handed to a listener.
 */
package unnamed;

public class UiEvent {
}
