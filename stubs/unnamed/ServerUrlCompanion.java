/*
 * Stands in for the companion of Ktor's Url: gives the serializer that writes an address as its
 * url string.
 */
package unnamed;

public final class ServerUrlCompanion {
    public final vo4 serializer() {
        return ServerUrlSerializer.INSTANCE;
    }
}
