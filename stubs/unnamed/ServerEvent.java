/*
 * An event received from the server connection.
 */
package unnamed;

public class ServerEvent {
}
