/*
 * The default draw style of text: FILL.
 */
package unnamed;

public final class DrawStyles {
    public static final DrawStyleSpec FILL = new DrawStyleSpec();

    private DrawStyles() {
    }
}
