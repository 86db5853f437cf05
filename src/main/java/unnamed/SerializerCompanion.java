package unnamed;

public final class SerializerCompanion {
   public final KSerializer2 serializer() {
      return OptionSerializer.INSTANCE;
   }
}
