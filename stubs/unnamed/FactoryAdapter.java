/*
 * A Function0 over a Factory; kind tells the call sites apart, and each invoke makes a fresh value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FactoryAdapter implements Function0 {
    public final int kind;
    public final Factory factory;

    public FactoryAdapter(int kind, Factory factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.create(null);
    }
}
