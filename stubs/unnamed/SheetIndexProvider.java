/*
 * Getter of an external sheet range's fields for its field map: selector 0 the book index, 1 the
 * first sheet index, 2 the last sheet index.
 */
package unnamed;

import java.util.function.Supplier;

public final class SheetIndexProvider implements Supplier<Object> {
    public final ExternalSheetRange range;
    public final int selector;

    public SheetIndexProvider(ExternalSheetRange range, int selector) {
        this.range = range;
        this.selector = selector;
    }

    @Override
    public Object get() {
        switch (this.selector) {
            case 0:
                return this.range.bookIndex;
            case 1:
                return this.range.firstSheetIndex;
            default:
                return this.range.lastSheetIndex;
        }
    }
}
