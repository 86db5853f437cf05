/*
 * Stands in for kotlinx.coroutines' NodeList: the head of a job's list of handler nodes, itself an
 * active incomplete state.
 */
package unnamed;

public class NodeChain extends LinkedNode implements IncompleteState {
    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public NodeChain getList() {
        return this;
    }
}
