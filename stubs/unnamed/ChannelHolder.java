/*
 * Holds the channel a message is sent on (ActionRunner2 case 20).
 */
package unnamed;

public class ChannelHolder {
    /** Takes messages in order. */
    public interface MessageChannel {
        void send(Message message);
    }

    public final MessageChannel channel;

    public ChannelHolder(MessageChannel channel) {
        this.channel = channel;
    }
}
