/*
 * A pipeline object built from what it is given (the dictionary config of the data layer, or
 * another role's arguments): it keeps its arguments in order.
 */
package unnamed;

public class Pipeline {
    public final Object[] args;

    public Pipeline(Object... args) {
        this.args = args;
    }

    /**
     * As an accessibility node provider (AccessibilityNodeProviderCompat): adds extra data of the
     * given key to a virtual view's node info; the default adds none.
     */
    public void addExtraData(int virtualViewId, NodeInfoWrapper info, String extraDataKey, android.os.Bundle arguments) {
    }
}
