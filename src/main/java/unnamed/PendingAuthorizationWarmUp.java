/*
 * Holds a clock, a coroutine scope and a scope of its own created on the default dispatcher, whose
 * context it exposes as its coroutine context (so App can launch its warm-up in it). Each instance
 * also carries a feature tag built from its own class name.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.time.Clock;

public final class PendingAuthorizationWarmUp implements CoroutineScope
{
  public final Clock clock;

  public final CoroutineScope scope;

  public final CoroutineScope stateHolder;

  /**
   * Warm-up timeout of 30 minutes.
   */
  public static final long warmUpTimeout = kotlin.time.DurationKt.toDuration(30, kotlin.time.DurationUnit.MINUTES);

  public final FeatureTag warmUpKey;

  @Override
  public final CoroutineContext getCoroutineContext()
  {
    return stateHolder.getCoroutineContext();
  }

  public PendingAuthorizationWarmUp(final CoroutineScope scope, final Clock clock,
                                    final Navigation delayProvider)
  {
    this.scope = scope;
    this.clock = clock;
    // Each instance gets a fresh holder, so warm-ups do not share a flow.
    this.stateHolder = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
    this.warmUpKey = new FeatureTag("PendingAuthorizationWarmUp", 3);
  }
}
