/*
 * Row kinds of the text menu's popup: DIVIDER.
 */
package unnamed;

public final class MenuRows {
    public static final Object DIVIDER = "divider";

    private MenuRows() {
    }
}
