/*
 * One-argument lambdas chosen by kind. Kind 15: AnimatedContent's content key (ComposableLambda2
 * case 1), the content itself.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CounterCallback implements Function1 {
    public final int kind;

    public CounterCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 15:
                return value;
            default:
                throw new IllegalStateException("CounterCallback: no case " + kind);
        }
    }
}
