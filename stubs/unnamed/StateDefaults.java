/*
 * Stands in for the default owner a standalone StateHolder (DataHolder) is created with: a fresh
 * NodeOwner that nothing has attached yet.
 */
package unnamed;

public final class StateDefaults {
    public static final NodeOwner INITIAL = new NodeOwner();

    private StateDefaults() {
    }
}
