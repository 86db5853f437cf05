/*
 * Stands in for Compose UI's Modifier.Companion (also called im5, ColorSpace and
 * ModifierCompanion): the empty modifier chain. then returns the other chain, folds return their
 * initial value, all holds. The static fields are the one instance under the callers' names.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
    public static final EmptyModifier a = INSTANCE;
    public static final EmptyModifier DEFAULT = INSTANCE;
    public static final EmptyModifier EMPTY = INSTANCE;
    public static final EmptyModifier Empty = INSTANCE;
    public static final EmptyModifier SRGB = INSTANCE;
    public static final EmptyModifier companion = INSTANCE;

    private EmptyModifier() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other == null ? this : other;
    }

    @Override
    public boolean all(Function1 predicate) {
        return true;
    }

    @Override
    public boolean any(Function1 predicate) {
        return false;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
