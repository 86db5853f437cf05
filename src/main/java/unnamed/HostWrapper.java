/*
 * The dictionary component as its callbacks reach it: the DictionaryHost model it wraps.
 */
package unnamed;

public final class HostWrapper {
    public final DictionaryHost host;

    public HostWrapper(DictionaryHost host) {
        this.host = host;
    }
}
