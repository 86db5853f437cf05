/*
 * Takes messages (send): what a ZeroValueSender is, seen from its helpers, which send it a
 * ValueMessage carrying a primary or secondary ZERO value.
 */
package unnamed;

public interface MessageSender {
    void send(Message message);
}
