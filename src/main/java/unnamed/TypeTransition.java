/*
 * The transition spec of a lesson goal header's animated content (kind 10), made for one goal.
 * The stand-in AnimatedContent switches at once and never asks for it, so it gives no transform.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TypeTransition implements Function1 {
    public final int kind;
    public final Goal type;

    public TypeTransition(int kind, Goal type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
