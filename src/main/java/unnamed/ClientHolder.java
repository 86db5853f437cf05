/*
 * Builds a single RetryDelayer from the given clock, scheduler and retry strategy, and keeps it.
 * It is also the factory of the selected-dictionary component (createSelectedDictionaryComponent),
 * over the selected dictionary's state when it is made with one.
 */
package unnamed;

public final class ClientHolder {
   public final RetryDelayer client;

   public ClientHolder(ClientOptions options, SchedulerProvider dispatchers, ClockProvider time) {
      this.client = new RetryDelayer(time.clock(), dispatchers.scheduler(), options.retryStrategy);
      this.selectedDictionary = null;
   }

   /** The selected dictionary's state (a StateFlow of SelectedDictionaryState), made on first use. */
   public final kotlin.jvm.functions.Function0 selectedDictionary;

   /** A factory of selected-dictionary components over that state, without a retrying client. */
   public ClientHolder(kotlin.jvm.functions.Function0 selectedDictionary) {
      this.client = null;
      this.selectedDictionary = selectedDictionary;
   }

   /** The selected-dictionary component in its child context (ContinuationInvoker cases 11 and 15). */
   public final ClientBinding createSelectedDictionaryComponent(eu1 context) {
      return selectedDictionary == null ? new ClientBinding(context, client)
              : new ClientBinding(context, client, (kotlinx.coroutines.flow.StateFlow) selectedDictionary.invoke());
   }
}
