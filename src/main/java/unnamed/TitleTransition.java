/*
 * The transition spec of the lesson goal title's animated content (kind 28). The stand-in
 * AnimatedContent switches at once and never asks for it, so it gives no transform.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TitleTransition implements Function1 {
    public final int kind;

    public TitleTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
