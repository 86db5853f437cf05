/*
 * The layout-node setters (Navigation) under another name the app's code calls (UiNodeSetters).
 */
package unnamed;

public final class UiNodeSetters extends Navigation {
    private UiNodeSetters() {
        super(0);
    }
}
