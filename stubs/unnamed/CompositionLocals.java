/*
 * Stands in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf: reads a
 * composition local as seen by a node, from the locals the node was attached with, or the local's
 * default when none provides it.
 */
package unnamed;

public final class CompositionLocals {
    /** The app theme local (q75.a); its value is a ThemeData. */
    public static final q63 THEME = q75.a;

    private CompositionLocals() {
    }

    public static Object currentValueOf(ConfigurationObserverNode node, q63 local) {
        return node.locals != null ? node.locals.read(local) : local.defaultValue();
    }

    /** Whether the text cursor blinks (LocalCursorBlinkEnabled; for ComposableLambda2 case 12): true unless a root says otherwise. */
    public static final q63 reduceMotion = new q63(1, (kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);

    /** The window's info (LocalWindowInfo): a ToggleState whose flag says the window has focus, true by default. */
    public static final q63 localAccessibility = new q63(1, (kotlin.jvm.functions.Function0<Object>) () -> new ToggleState(true));
}
