/*
 * Stands in for Compose UI's ComposeUiNode.Constructor: a node factory (a Function0) with an int
 * case. Case 0 makes a plain layout node (gu4).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ii4 implements Function0<Object>, NodeFactory, NodeConstructor {
    public final int id;

    public ii4(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return new gu4();
    }
}
