/*
 * Stands in for Compose's semantics modifiers (ib7): a is semantics without merging, b is
 * semantics(mergeDescendants, properties). The properties block is kept on a Modifier.Semantics
 * element; the text outline shows texts and handlers from nodes, not semantics.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ib7 {
    private ib7() {
    }

    public static Modifier a(Modifier modifier, Function1 properties) {
        return modifier.then(new Modifier.Semantics(false, properties));
    }

    public static Modifier b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new Modifier.Semantics(mergeDescendants, properties));
    }
}
