/*
 * Stands in for Compose's AnimatedContentScope / AnimatedVisibilityScope, the receiver of animated
 * content. a is the scope's transition; a() its current segment, whose state d is the content's
 * EnterExitState. Animations complete at once in this stand-in, so shown content is Visible.
 */
package unnamed;

public class im {
    public final Transition a = new Transition();

    public static final class Transition {
        public final StateValue d = new StateValue(TransitionPhase.Visible);

        public Transition a() {
            return this;
        }
    }
}
