/*
 * Stands in for kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement)
 * factory as the decompiled code calls it (c(capacity, mask, null)): kotlin's default mask gives
 * bit 1 the capacity (default RENDEZVOUS, 0); overflow is SUSPEND and there is no
 * undelivered-element handler. The channel is the real kotlinx one.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static Channel c(int capacity, int mask, Object unused) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
