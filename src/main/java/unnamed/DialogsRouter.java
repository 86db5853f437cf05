/*
 * The root's dialog navigation: it belongs to the root component context it was made for, where
 * the dialogs it opens live.
 */
package unnamed;

public final class DialogsRouter {
    public final ComponentScope scope;

    public DialogsRouter(ComponentScope scope) {
        this.scope = scope;
    }
}
