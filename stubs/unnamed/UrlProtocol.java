/*
 * Stands in for Ktor's URLProtocol: a scheme name and its default port (0 when it has none).
 * DEFAULT is http on port 80, the protocol an address without one falls back to.
 */
package unnamed;

public final class UrlProtocol {
    public static final UrlProtocol DEFAULT = new UrlProtocol("http", 80);

    public final String name;
    public final int defaultPort;

    public UrlProtocol(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof UrlProtocol && name.equals(((UrlProtocol) obj).name)
                && defaultPort == ((UrlProtocol) obj).defaultPort);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + defaultPort;
    }

    @Override
    public String toString() {
        return "URLProtocol(name=" + name + ", defaultPort=" + defaultPort + ")";
    }
}
