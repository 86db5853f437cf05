/*
 * Stands in for a StAX Namespace event: a prefix bound to a namespace URI; V makes one.
 */
package unnamed;

public final class ks5 extends af7 {
    public final String prefix;
    public final String uri;

    public ks5(String prefix, String uri) {
        this.prefix = prefix;
        this.uri = uri;
    }

    public static ks5 V(String prefix, String uri) {
        return new ks5(prefix == null ? "" : prefix, uri);
    }

    @Override
    public int getEventType() {
        return 13;
    }
}
