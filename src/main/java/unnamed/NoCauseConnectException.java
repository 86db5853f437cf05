/*
 * A ConnectException that always reports no cause, even if one was attached through initCause.
 */
package unnamed;

import java.net.ConnectException;

public final class NoCauseConnectException extends ConnectException {
   public NoCauseConnectException(String message) {
      super(message);
   }

   @Override
   public final Throwable getCause() {
      return null;
   }
}
