/*
 * Stands in for the decompiled code's SizeTransform spec lambdas (IntProvider), picked by kind:
 * (initial size, target size) -> the spring Compose uses for sizes by default (stiffness 400,
 * visibility threshold IntSize(1, 1)). Every kind used (0 for the default, 12, 13, 14) gives that
 * spring.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IntProvider implements Function2 {
    public final int kind;

    public IntProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return BreakSets.P(0.0f, 400.0f, new ri4(4294967297L), 1);
    }
}
