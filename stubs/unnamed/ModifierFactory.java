/*
 * Stands in for Compose's Modifier.semantics(mergeDescendants, properties) under the name
 * TextFieldContent calls it: clickable hands on to ib7.b.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier clickable(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return ib7.b(modifier, mergeDescendants, properties);
    }
}
