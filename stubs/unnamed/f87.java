/*
 * Stands in for compiled Compose lambdas kept under one name, switched on kind:
 * 13 = the fold of Composer.materialize (composer in a): each element is appended to the result
 * with then, since this stand-in has no composed modifiers to expand.
 * Kind 6 (ChoiceUiKt's icon content) and 24 (ComposeUtils2.valueComparison's restart block) are
 * not written here yet.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class f87 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object a;

    public f87(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        if (kind == 13) {
            return ((Modifier) acc).then((Modifier) element);
        }
        throw new IllegalStateException("f87: no body for kind " + kind);
    }
}
