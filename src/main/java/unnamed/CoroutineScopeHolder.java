/*
 * Closeable scope tied to a Host. It builds a ScopeHolder over a SharedFlowHolder on the main
 * thread context, exposes that scope's context, and cancels the scope on close.
 */
package unnamed;

public final class CoroutineScopeHolder
  implements CloseableScope
{
  public final Host host;
  public final StateView ownerState;
  public final EventSource ownerEvents;
  public final ScopeHolder scope;
  
  public CoroutineScopeHolder(Host user)
  {
    // A null host throws NullPointerException before anything is built.
    user.getClass();
    WorkDispatcher dispatcher = WorkDispatchers.DEFAULT;
    ThreadContext context = ThreadContexts.MAIN;
    SharedFlowHolder flow = new SharedFlowHolder(context);
    this.scope = new ScopeHolder(flow);
    this.host = user;
    this.ownerState = host.state;
    this.ownerEvents = host.events;
  }
  
  @Override
  public ContinuationState getContext()
  {
    return scope.scope.getContext();
  }
  
  @Override
  public void close()
  {
    // Cancels the whole scope with a null cause.
    ScopeUtils.cancel(scope, null);
  }
}
