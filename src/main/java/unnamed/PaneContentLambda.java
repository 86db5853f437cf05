/*
 * A two-argument callback that draws one pane. r takes the composer as its first argument and
 * ignores the second. It calls PaneRenderer.renderPrimary when kind is 0 and renderSecondary
 * otherwise, always with the same screen, selector, action and sq9.R(1).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PaneContentLambda implements iy3 {
    public final Function0 action;
    public final Function1 content;
    public final int kind;
    public final Screen kindProvider;

    public PaneContentLambda(Screen kindProvider, Function1 kindSelector, Function0 action, int i, int i2) {
        this.kind = i2;
        this.kindProvider = kindProvider;
        this.content = kindSelector;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Function0 action = this.action;
        Function1 callback = this.content;
        Screen screen = this.kindProvider;
        if (this.kind == 0) {
            PaneRenderer.renderPrimary(screen, callback, action, composer, sq9.R(1));
        } else {
            PaneRenderer.renderSecondary(screen, callback, action, composer, sq9.R(1));
        }
        return si8.a;
    }
}
