/*
 * Stands in for compiled Compose lambdas kept under one name, switched on kind:
 * 13 = the fold of Composer.materialize (composer in a): each element is appended to the result
 * with then, since this stand-in has no composed modifiers to expand.
 * 0 = a status text field's icon (composer, changed), tinted with the animated colour state in a;
 * 6 = ChoiceUiKt's answer icon content (scope, composer, changed) for the ChoiceState in a: a check
 * for RIGHT, a cross for WRONG;
 * 24 = ComposeUtils2.valueComparison's restart block (composer, flags) for the item in a.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class f87 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object a;

    public final int changed;

    public f87(int kind, Object a) {
        this.kind = kind;
        this.a = a;
        this.changed = 0;
    }

    public f87(Object a, int changed, int kind) {
        this.kind = kind;
        this.a = a;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        if (kind == 13) {
            return ((Modifier) acc).then((Modifier) element);
        }
        if (kind == 0) {
            long tint = ((wo1) ((jl) a).getValue()).a;
            ic4.a(new wc4("CheckCircle"), null, LayoutModifiers.size(EmptyModifier.a, 18.0f), tint, (Composer) acc, 432, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 24) {
            ComposeUtils2.valueComparison((a35) a, (Composer) acc, Composer.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("f87: no body for kind " + kind);
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        if (kind != 6) {
            throw new IllegalStateException("f87: no body for kind " + kind);
        }
        Composer composer = (Composer) c;
        rt colors = ((mq) composer.k(q75.a)).b;
        if (a == ChoiceState.RIGHT) {
            ic4.a(new wc4("Check"), null, LayoutModifiers.size(EmptyModifier.a, 18.0f), colors.g.b, composer, 432, 0);
        } else if (a == ChoiceState.WRONG) {
            ic4.a(new wc4("Close"), null, LayoutModifiers.size(EmptyModifier.a, 18.0f), colors.g.e, composer, 432, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
