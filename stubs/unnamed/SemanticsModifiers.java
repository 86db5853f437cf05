/*
 * Stands in for Compose's Modifier.semantics(mergeDescendants, properties): the properties block
 * is run on the node the modifier is set on (e.g. it records a content description there).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new Element(mergeDescendants, properties));
    }

    /** The semantics element: applies properties to its node. */
    public static final class Element implements Modifier {
        public final boolean mergeDescendants;
        public final Function1 properties;

        public Element(boolean mergeDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public void applyTo(gu4 node) {
            properties.invoke(node);
        }
    }
}
