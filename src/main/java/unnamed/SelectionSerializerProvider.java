/*
 * Hands out the one shared SerializerSingleton instance on every call.
 */
package unnamed;

public final class SelectionSerializerProvider {
    public final KSerializer2 serializer() {
        return SerializerSingleton.INSTANCE;
    }
}
