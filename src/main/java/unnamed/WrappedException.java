/*
 * A chained exception that passes its message and cause straight to the base class.
 */
package unnamed;

public final class WrappedException extends ChainedException {
   public WrappedException(String message, Throwable cause) {
      super(message, cause);
   }
}
