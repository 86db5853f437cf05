/*
 * Holds a clock, a coroutine scope and a shared-flow holder created on the default dispatcher, and
 * exposes that holder's flow through getSharedFlow. Each instance also carries a feature tag built
 * from its own class name.
 */
package unnamed;

public final class PendingAuthorizationWarmUp implements FlowProvider
{
  public final Clock clock;

  public final CoroutineScope scope;

  public final SharedFlowHolder stateHolder;

  /**
   * Warm-up timeout of 30 minutes.
   */
  public static final long warmUpTimeout = ComposeUtils.durationOf(30, TimeSpanUnit.MINUTES);

  public final FeatureTag warmUpKey;

  @Override
  public final ContinuationState getSharedFlow()
  {
    return stateHolder.sharedFlow;
  }

  public PendingAuthorizationWarmUp(final CoroutineScope scope, final Clock clock,
                                    final Navigation delayProvider)
  {
    this.scope = scope;
    this.clock = clock;
    // Each instance gets a fresh holder, so warm-ups do not share a flow.
    this.stateHolder = new SharedFlowHolder(Dispatchers.DEFAULT);
    this.warmUpKey = new FeatureTag("PendingAuthorizationWarmUp", 3);
  }
}
