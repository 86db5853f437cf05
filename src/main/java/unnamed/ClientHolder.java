/*
 * Builds a single RetryDelayer from the given clock, scheduler and retry strategy, and keeps it.
 */
package unnamed;

public final class ClientHolder {
   public final RetryDelayer client;

   public ClientHolder(ClientOptions options, SchedulerProvider dispatchers, ClockProvider time) {
      this.client = new RetryDelayer(time.clock(), dispatchers.scheduler(), options.retryStrategy);
   }
}
