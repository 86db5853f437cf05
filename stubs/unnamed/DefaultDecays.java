/*
 * Stands in for Compose's default BringIntoViewSpec (LocalBringIntoViewSpec's default value):
 * the nearest edge of the item is brought in; nothing moves when the item is already fully
 * visible or already covers the whole container.
 */
package unnamed;

public final class DefaultDecays {
    public static final DecayCalculator DEFAULT = (offset, size, containerSize) -> {
        float leading = offset;
        float trailing = offset + size;
        if (leading >= 0f && trailing <= containerSize) {
            return 0f;
        }
        if (leading < 0f && trailing > containerSize) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - containerSize) ? leading : trailing - containerSize;
    };

    private DefaultDecays() {
    }
}
