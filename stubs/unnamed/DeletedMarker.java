/*
 * The marker object of a deleted item (serial name "deleted"), written by its object serializer (SerializerProvider kind 9).
 */
package unnamed;

public final class DeletedMarker {
    public static final DeletedMarker INSTANCE = new DeletedMarker();

    private DeletedMarker() {
    }

    @Override
    public String toString() {
        return "Deleted";
    }
}
