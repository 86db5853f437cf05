/*
 * Returns the shared FaqSerializer instance as the serializer.
 */
package unnamed;

public final class SerializerCompanion {
   public final vo4 serializer() {
      return FaqSerializer.INSTANCE;
   }
}
