/*
 * Stands in for Compose's Modifier.semantics(mergeDescendants = true, properties) under another
 * name: withHandler marks the node as merging its children's semantics ("mergeDescendants") and
 * runs the properties block on the node's semantics attributes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClickableHelpers {
    private ClickableHelpers() {
    }

    public static Modifier withHandler(Modifier modifier, Function1 properties) {
        Modifier element = new Modifier() {
            @Override
            public void applyTo(gu4 node) {
                node.mod("mergeDescendants", true);
                properties.invoke(node.modAttrs);
            }
        };
        return (modifier == null ? EmptyModifier.INSTANCE : modifier).then(element);
    }
}
