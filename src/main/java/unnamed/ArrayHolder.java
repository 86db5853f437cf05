/*
 * Serializer declaring child serializers, with no type-parameter serializers by default.
 */
package unnamed;

public interface ArrayHolder extends KSerializer2 {
    default KSerializer2[] typeParametersSerializers() {
        return MapBuilder.EMPTY;
    }

    KSerializer2[] childSerializers();
}
