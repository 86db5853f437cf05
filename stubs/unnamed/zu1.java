/*
 * Stands in for Compose predicates over modifier elements, switched on kind: 3 = "the element is
 * not a composed modifier" (the test Composer.materialize makes before folding a chain). This
 * stand-in has no composed modifiers (modifier factories run when called), so every element
 * passes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class zu1 implements Function1<Object, Object> {
    public final int kind;

    public zu1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        if (kind == 3) {
            return Boolean.TRUE;
        }
        throw new IllegalStateException("zu1: no predicate for kind " + kind);
    }
}
