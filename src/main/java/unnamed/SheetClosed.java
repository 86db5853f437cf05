/*
 * Word editor event: the open sheet was dismissed.
 */
package unnamed;

public final class SheetClosed implements WordEditEvent {
    public static final SheetClosed INSTANCE = new SheetClosed();

    private SheetClosed() {
    }

    @Override
    public String toString() {
        return "SheetClosed";
    }
}
