/*
 * Resolves MessageInfo for classes assignable to yz3. Kind 0 is the working mode, and INSTANCE
 * uses it. getMessageInfo asks the class's default instance to build the info, and it returns null
 * after logging if that fails. isSupported lets callers check a class beforehand.
 */
package unnamed;

public final class sz3 implements MessageInfoResolver {
   public final int kind;
   public static final sz3 INSTANCE = new sz3(0);

   public sz3(int kind) {
      this.kind = kind;
   }

   /**
    * Any kind other than 0 throws IllegalStateException here. isSupported returns false for such
    * kinds, so callers that check it first never reach this branch.
    */
   public final MessageInfo getMessageInfo(Class type) {
      switch (kind) {
         case 0:
            if (yz3.class.isAssignableFrom(type)) {
               try {
                  Class subclass = type.asSubclass(yz3.class);
                  return (MessageInfo)(yz3.defaultInstanceOf(subclass)).buildInfo(3);
               } catch (Exception e) {
                  Errors.logError("Unable to get message info for " + type.getName(), e);
               }
            } else {
               ChaCha20KeyFactory.throwIllegalArgument("Unsupported message type: " + type.getName());
            }
            break;
         default:
            throw new IllegalStateException("This should never be called.");
      }
      return null;
   }

   public final boolean isSupported(Class type) {
      switch (kind) {
         case 0:
            return yz3.class.isAssignableFrom(type);
         default:
            return false;
      }
   }
}
