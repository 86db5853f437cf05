/*
 * A message sent on a channel (MessageComposite is one).
 */
package unnamed;

public interface Message {
}
