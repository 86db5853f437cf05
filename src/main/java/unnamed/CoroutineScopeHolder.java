/*
 * Closeable scope tied to a Host. It builds a ScopeHolder over a SharedFlowHolder on the main
 * thread context, exposes that scope's context, and cancels the scope on close.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class CoroutineScopeHolder
  implements CloseableScope
{
  public final Host host;
  public final StateView ownerState;
  public final kotlinx.coroutines.flow.SharedFlow ownerEvents;
  public final ScopeHolder scope;
  
  public CoroutineScopeHolder(Host user)
  {
    // A null host throws NullPointerException before anything is built.
    user.getClass();
    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
    MainCoroutineDispatcher context = Dispatchers.getMain();
    CoroutineScope flow = CoroutineScopeKt.CoroutineScope(context);
    this.scope = new ScopeHolder(flow);
    this.host = user;
    this.ownerState = host.state;
    this.ownerEvents = host.events;
  }
  
  @Override
  public CoroutineContext getCoroutineContext()
  {
    return scope.scope.getCoroutineContext();
  }
  
  @Override
  public void close()
  {
    // Cancels the whole scope with a null cause.
    ScopeUtils.cancel(scope, null);
  }
}
