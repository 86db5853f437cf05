/*
 * Stands in for Compose's AnimatedContent (sv8.a). Animations complete at once: the content is
 * composed for the current target state only, inside a group keyed by that state (so state
 * remembered for one target is dropped when the target changes). The content is a composable
 * lambda taking the content scope, the target state, the composer and the changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class sv8 {
    /** The receiver passed to content (AnimatedContentScope / AnimatedVisibilityScope). */
    public static final class Scope extends im {
        public final Object targetState;

        public Scope(Object targetState) {
            this.targetState = targetState;
        }
    }

    static final int CONTENT_KEY = 0x0508_0001;

    private sv8() {
    }

    /**
     * AnimatedContent(targetState, transitionSpec, modifier, contentAlignment, content, composer,
     * changed, defaults).
     */
    public static void a(Object targetState, Function1 transitionSpec, Modifier modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        show(targetState, content, composer);
    }

    /** Composes content for targetState in a group keyed by it. */
    static void show(Object targetState, Object content, Composer composer) {
        composer.Y(CONTENT_KEY, targetState);
        ((Function4) content).invoke(new Scope(targetState), targetState, composer, 0);
        composer.r(false);
    }

    /** The markdown renderer's image: an "Image" node with the element's text. */
    public static void e(String content, Object node, Composer composer, int changed) {
        ef5.emit("Image", content, node, composer);
    }
}
