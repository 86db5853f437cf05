/*
 * The layout-node setters (Navigation) under another name the first commit calls (UiNodeSetters).
 */
package unnamed;

public final class UiNodeSetters extends Navigation {
    private UiNodeSetters() {
        super(0);
    }
}
