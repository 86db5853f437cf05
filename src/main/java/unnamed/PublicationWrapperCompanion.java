/*
 * Companion of PublicationWrapper (the matching lesson route): hands out its serializer.
 */
package unnamed;

public final class PublicationWrapperCompanion {
    public final vo4 serializer() {
        return PublicationWrapperSerializer.INSTANCE;
    }
}
