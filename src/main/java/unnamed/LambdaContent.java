/*
 * Composable content lambdas over one piece of content, chosen by kind. Kind 4: a toggle row's
 * compact content (ComposableLambda2 case 1), composed as shown (visible).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LambdaContent implements Function2 {
    public final ThemeConfig content;
    public final int kind;

    public LambdaContent(ThemeConfig content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 4:
                content.animateVisibility(true, null, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LambdaContent: no case " + kind);
        }
    }
}
