/*
 * Hands out the shared DispatchFunction2Serializer instance as this companion's serializer.
 */
package unnamed;

public final class SerializerCompanion2 {
   public final KSerializer2 serializer() {
      return DispatchFunction2Serializer.INSTANCE;
   }
}
