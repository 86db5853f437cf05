/*
 * A two-argument callback that draws one pane. r takes the composer as its first argument and
 * ignores the second. It calls PaneRenderer.renderPrimary when kind is 0 and renderSecondary
 * otherwise, always with the same screen, selector, action and sq9.R(1).
 */
package unnamed;

public final class PaneContentLambda implements iy3 {
    public final sx3 action;
    public final ux3 content;
    public final int kind;
    public final Screen kindProvider;

    public PaneContentLambda(Screen kindProvider, ux3 kindSelector, sx3 action, int i, int i2) {
        this.kind = i2;
        this.kindProvider = kindProvider;
        this.content = kindSelector;
        this.action = action;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        jz3 composer = (jz3) obj;
        sx3 action = this.action;
        ux3 callback = this.content;
        Screen screen = this.kindProvider;
        if (this.kind == 0) {
            PaneRenderer.renderPrimary(screen, callback, action, composer, sq9.R(1));
        } else {
            PaneRenderer.renderSecondary(screen, callback, action, composer, sq9.R(1));
        }
        return si8.a;
    }
}
