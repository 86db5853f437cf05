/*
 * Holds one decoded error detail, checks on construction that the field was present, and compares,
 * hashes and prints by that detail alone.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ErrorEnvelope {
   public static final ErrorEnvelopeCompanion Companion = new ErrorEnvelopeCompanion();

   public final ErrorBody error;

   /**
    * Bit 0 of seen marks that error was decoded: seen=3 keeps the value, while seen=2 goes to the
    * missing-field helper with required mask 1.
    */
   public ErrorEnvelope(int seen, ErrorBody error) {
      if (1 == (seen & 1)) {
         this.error = error;
      } else {
         SerializationErrors.throwMissingFieldException(seen, 1, ErrorEnvelopeSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof ErrorEnvelope)) {
         return false;
      } else {
         ErrorEnvelope other = (ErrorEnvelope)object;
         if (!ComposeUtils2.objectsEqual(this.error, other.error)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.error.hashCode();
   }

   @Override
   public final String toString() {
      return "ErrorEnvelope(error=" + this.error + ")";
   }
}
