/*
 * What a child of the dictionary dialogs (the create-dictionary form, the language picker) holds
 * to reach back to them: the dialogs' ScreenState, whose channel takes navigation steps and whose
 * snapshots hold the current child stack.
 */
package unnamed;

public final class ScreenRouter {
    public final ScreenState screen;

    public ScreenRouter(ScreenState screen) {
        this.screen = screen;
    }
}
