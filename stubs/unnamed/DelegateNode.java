/*
 * Stands in for a modifier node built from a callback and the source it hands on to
 * (ComposeUtils4.createDelegate); both are kept for the node's owner to use.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegateNode extends LayoutNodeData {
    public final Function1 callback;
    public final DelegateSource source;

    public DelegateNode(Function1 callback, DelegateSource source) {
        this.callback = callback;
        this.source = source;
    }
}
