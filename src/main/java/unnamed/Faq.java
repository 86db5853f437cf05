/*
 * Serializable model holding the question to open first in the FAQ, with equality by identity of
 * that question.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class Faq implements RootRoute {
   public final MenuAction initialQuestionId;
   public static final SerializerCompanion Companion = new SerializerCompanion();
   public static final kotlin.Lazy[] $childSerializers;

   static {
      DefaultValueProvider provider = new DefaultValueProvider(26);
      $childSerializers = new kotlin.Lazy[]{kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, provider)};
   }

   /**
    * Bit 0 of seenFields marks initialQuestionId as read. With 0 the missing-field helper is
    * called with required mask 1, while 1 or 3 pass. The throw null stops the constructor even if
    * the helper returns.
    */
   public Faq(int seenFields, MenuAction initialQuestionId) {
      if (1 != (seenFields & 1)) {
         ComposeUtils6.throwMissingFieldException(seenFields, 1, FaqSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.initialQuestionId = initialQuestionId;
   }

   public Faq(MenuAction initialQuestionId) {
      this.initialQuestionId = initialQuestionId;
   }

   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Faq)) {
         return false;
      } else {
         Faq other = (Faq)o;
         return this.initialQuestionId == other.initialQuestionId;
      }
   }

   public final int hashCode() {
      MenuAction questionId = this.initialQuestionId;
      int hash;
      // A null question hashes to 0, which matches equals treating two null questions as equal.
      if (questionId == null) {
         hash = 0;
      } else {
         hash = questionId.hashCode();
      }

      return hash;
   }

   public final String toString() {
      return "FAQ(initialQuestionId=" + this.initialQuestionId + ")";
   }
}
