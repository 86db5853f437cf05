/*
 * Stands in for Compose's AnimatedVisibility as TextCursorDrawing.AnimatedPanel calls it: the
 * content (scope, composer, flags) is composed while the target is non-null; animations complete
 * at once (zk8.b).
 */
package unnamed;

public final class AnimatedContainer {
    private AnimatedContainer() {
    }

    /** (target, modifier, enter, exit, label, content, composer, changed, defaults). */
    public static void draw(Object target, Modifier modifier, bc3 enter, rg3 exit, Object label, Object content, Composer composer, int changed, int defaults) {
        zk8.b(target != null, modifier, enter, exit, null, content, composer, changed, defaults);
    }
}
