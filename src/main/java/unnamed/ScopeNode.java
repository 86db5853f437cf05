/*
 * The data module's coroutine scope (a supervisor job on the default dispatcher), arranged as a
 * node of a scope tree: root is the top node, holder the node that keeps the source, and source
 * holds the current ScopeSnapshot. App reads root.holder.source's current snapshot, turns it into a
 * ScopeFlow and launches ScopeLauncher case 5 in this scope to collect it back into the source.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ScopeNode implements CoroutineScope {
    private final CoroutineContext coroutineContext;

    public final ScopeNode root;

    public final ScopeNode holder;

    public final Source source;

    // A root node: it is its own root and holder, with a fresh source.
    public ScopeNode() {
        this.coroutineContext = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());
        this.root = this;
        this.holder = this;
        this.source = new Source(new ScopeSnapshot());
    }

    // A scope of its own (a supervisor job on the default dispatcher), for parts built beside the
    // data module.
    public static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    /** Keeps the current snapshot; reads and writes are safe from any thread. */
    public static final class Source {
        private volatile ScopeSnapshot current;

        public Source(ScopeSnapshot initial) {
            this.current = initial;
        }

        public final Object getCurrent() {
            return current;
        }

        public final void setCurrent(ScopeSnapshot snapshot) {
            this.current = snapshot;
        }
    }
}
