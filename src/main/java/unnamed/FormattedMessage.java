/*
 * Holds an argument array as a message whose text is the bracketed Arrays.toString of those
 * arguments, built once and then cached. Equality and hashing both work from the arguments. The
 * array is transient, so custom serialization writes it after the default fields and reads it back
 * in the same order.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public final class FormattedMessage implements LocalizedMessageSource {
   private static final long serialVersionUID = -5903272448334166185L;
   private transient Object[] args;
   private transient String cachedString;

   /**
    * A null varargs array is swapped for the shared empty array, so args is never null after
    * construction and the formatted text becomes "[]".
    */
   public FormattedMessage(Object... args) {
      Object[] values = args;
      if (args == null) {
         values = ArrayConstants.EMPTY_OBJECT_ARRAY;
      }

      this.args = values;
   }

   private boolean argsEqual(Object[] first, Object[] second) {
      boolean equal;
      // Two arrays count as equal when they are equal element by element or when their string
      // forms match. For example, an Integer 1 and the String "1" both give "[1]", so they compare
      // equal.
      if (!Arrays.equals(first, second) && !Arrays.toString(first).equals(Arrays.toString(second))) {
         equal = false;
      } else {
         equal = true;
      }

      return equal;
   }

   /**
    * Must read back exactly what writeObject wrote. cachedString is transient and is not restored,
    * so formatArgs rebuilds it on first use.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      in.defaultReadObject();
      this.args = (Object[])in.readObject();
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      out.defaultWriteObject();
      out.writeObject(this.args);
   }

   @Override
   public final String formatArgs() {
      String cached = this.cachedString;
      String formatted = cached;
      // The text is computed on the first call and stored. It is never reset afterwards.
      if (cached == null) {
         formatted = Arrays.toString(this.args);
         this.cachedString = formatted;
      }

      return formatted;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      boolean same = true;
      if (this != other) {
         boolean matched;
         argsMatch: {
            // Requires the exact same runtime class, not just an instanceof match.
            if (other != null && FormattedMessage.class == other.getClass()) {
               FormattedMessage message = (FormattedMessage)other;
               Object[] ownArgs = this.args;
               Object[] otherArgs = message.args;
               if (ownArgs == null) {
                  if (otherArgs == null) {
                     break argsMatch;
                  }
               } else if (this.argsEqual(ownArgs, otherArgs)) {
                  break argsMatch;
               }
            }

            matched = false;
            equal = matched;
            return equal;
         }

         matched = same;
         equal = matched;
      }

      return equal;
   }

   @Override
   public final Throwable getCause() {
      return null;
   }

   @Override
   public final String getFormat() {
      return this.formatArgs();
   }

   @Override
   public final Object[] getArgs() {
      return this.args;
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(this.args);
   }

   @Override
   public final String toString() {
      return this.formatArgs();
   }
}
