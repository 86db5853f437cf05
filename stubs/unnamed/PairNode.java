/*
 * Stands in for a Compose modifier node that holds two callbacks (as KeyInputNode holds onEvent and
 * onPreEvent): PairNodeElement creates and updates it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PairNode extends LayoutNodeData {
    public Function1 first;
    public Function1 second;
}
