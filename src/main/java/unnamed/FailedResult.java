package unnamed;

/**
 * Result status that carries the thrown error and is built with the status Integer.MAX_VALUE.
 */
public final class FailedResult extends StatusBase {
   public final Throwable error;

   public FailedResult(Throwable error) {
      super(Integer.MAX_VALUE);
      this.error = error;
   }
}
