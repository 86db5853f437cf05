/*
 * The data module: the coroutine scope whose snapshot job App starts, and the pending-authorization
 * and session warm-ups that App launches after it.
 */
package unnamed;

public final class ModuleGraph {
    public final ScopeNode scope;

    public final PendingAuthorizationWarmUp pendingAuthorizationWarmUp;

    public final SessionWarmUp sessionWarmUp;

    public ModuleGraph(ScopeNode scope, PendingAuthorizationWarmUp pendingAuthorizationWarmUp, SessionWarmUp sessionWarmUp) {
        this.scope = scope;
        this.pendingAuthorizationWarmUp = pendingAuthorizationWarmUp;
        this.sessionWarmUp = sessionWarmUp;
    }
}
