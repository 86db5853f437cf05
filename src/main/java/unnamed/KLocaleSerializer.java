/*
 * Serializer for KLocale, whose only element is "language" at index 0 and is marked not optional.
 * Decoding reads element indexes until -1 and builds KLocale from a mask of the fields it saw.
 * Encoding writes that one element. Both directions take the field serializer from
 * ValueWrapper.childSerializers[0].
 */
package unnamed;

import kotlin.Lazy;

public final class KLocaleSerializer implements a04 {
   public static final KLocaleSerializer INSTANCE = new KLocaleSerializer();
   private static final lc7 descriptor;

   static {
      GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("com.example.astralearner.locale.api.KLocale", INSTANCE, 1);
      serialDescriptor.addElement("language", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object a(se2 decoder) {
      lc7 descriptor = KLocaleSerializer.descriptor;
      fw1 input = decoder.u(descriptor);
      Lazy[] serializers = ValueWrapper.childSerializers;
      EnumType language = null;
      int seen = 0;
      boolean reading = true;

      while(reading) {
         // -1 ends the loop.
         int index = input.m(descriptor);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 or -1 goes to fa0.f, and decoding returns null if that
               // call returns.
               fa0.f(index);
               return null;
            } else {
               // The earlier value is passed in, so a repeated index replaces language.
               language = (EnumType) input.z(descriptor, 0, (vo4) serializers[0].getValue(), language);
               // Bit 1 of seen records that language was read. With no language element, seen
               // stays 0 when KLocale is built.
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.a(descriptor);
      return new ValueWrapper(seen, language);
   }

   @Override
   public final lc7 e() {
      return descriptor;
   }

   @Override
   public final void c(xt7 encoder, Object value) {
      ValueWrapper locale = (ValueWrapper) value;
      locale.getClass();
      lc7 descriptor = KLocaleSerializer.descriptor;
      gw1 output = encoder.d(descriptor);
      vo4 serializer = (vo4) ValueWrapper.childSerializers[0].getValue();
      EnumType language = locale.language;
      ((xt7) output).s(descriptor, 0, serializer, language);
      output.a(descriptor);
   }

   @Override
   public final vo4[] d() {
      return new vo4[]{(vo4) ValueWrapper.childSerializers[0].getValue()};
   }
}
