/*
 * A request still waiting in a Dispatcher.
 */
package unnamed;

public class PendingRequest {
}
