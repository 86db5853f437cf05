/*
 * The labelled item composables that ComposableLambda4 replays: render shows label as a button
 * that hands label to the first callback; renderVariant shows it the same way with the second
 * callback (the first when there is none). Kind, style and flags are only drawing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposableDelegates {
    private ComposableDelegates() {
    }

    public static void render(String label, KindType kind, Style style, int flags, Function1 onClick, Function1 onLongClick, Composer composer, int changed, int defaults) {
        item(label, kind, onClick, composer);
    }

    public static void renderVariant(String label, KindType kind, Style style, int flags, Function1 onClick, Function1 onLongClick, Composer composer, int changed, int defaults) {
        item(label, kind, onLongClick != null ? onLongClick : onClick, composer);
    }

    private static void item(String label, KindType kind, Function1 callback, Composer composer) {
        u78.button(label, () -> callback == null ? kotlin.Unit.INSTANCE : callback.invoke(label), callback != null, EmptyModifier.INSTANCE, null, composer);
    }
}
