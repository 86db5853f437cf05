/*
 * Holds one string setting and writes it through to a key-value target only when it differs from
 * the last value written.
 */
package unnamed;

import java.util.Objects;

public final class SyncStringStore {
    public final HostContext host;
    public final RetryDelayer store;

    public SyncStringStore(HostContext host, KeyValueTarget strings) {
        this.host = host;
        this.store = new RetryDelayer(strings);
    }

    public final void setValue(String value) {
        RetryDelayer store = this.store;
        synchronized (store) {
            // Compare, write and update run under the store's lock, so concurrent calls cannot
            // interleave. Setting the same value twice writes once, and current changes only after
            // write returns.
            if (!Objects.equals((String) store.current, value)) {
                RetryDelayer.write((KeyValueTarget) store.target, value, (String) store.key);
                store.current = value;
            }
        }
    }
}
