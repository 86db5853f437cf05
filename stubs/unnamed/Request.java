/*
 * A request queued in a Dispatcher.
 */
package unnamed;

public class Request {
}
