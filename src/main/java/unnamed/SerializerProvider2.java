/*
 * Supplies the shared ModelSerializer.INSTANCE as this type's serializer.
 */
package unnamed;

public final class SerializerProvider2 {
    public final KSerializer2 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
