/*
 * Stands in for Compose's clearAndSetSemantics (a): the node's own semantics and its children's
 * are replaced by what properties sets. Here that marks the node (modAttrs "clearedSemantics")
 * and runs properties with the node as receiver.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClickableFactory {
    private ClickableFactory() {
    }

    public static Modifier a(Modifier modifier, Function1 properties) {
        return modifier.e(new Cleared(properties));
    }

    static final class Cleared implements Modifier {
        final Function1 properties;

        Cleared(Function1 properties) {
            this.properties = properties;
        }

        @Override
        public void applyTo(gu4 node) {
            node.mod("clearedSemantics", Boolean.TRUE);
            properties.invoke(node);
        }
    }
}
