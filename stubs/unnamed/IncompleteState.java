/*
 * Stands in for kotlinx.coroutines' Incomplete: a job state before completion, active or not, that
 * may hold a list of handler nodes.
 */
package unnamed;

public interface IncompleteState {
    boolean isActive();

    NodeChain getList();

    /** The empty state of a job with no handlers (kotlinx's Empty). */
    final class Empty implements IncompleteState {
        public final boolean active;

        public Empty(boolean active) {
            this.active = active;
        }

        @Override
        public boolean isActive() {
            return active;
        }

        @Override
        public NodeChain getList() {
            return null;
        }

        @Override
        public String toString() {
            return "Empty{" + (active ? "Active" : "New") + "}";
        }
    }
}
