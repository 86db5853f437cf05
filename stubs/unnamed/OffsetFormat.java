/*
 * Stands in for kotlinx-datetime's UtcOffset format: the built format (a ConcatenatedFormat).
 */
package unnamed;

public final class OffsetFormat {
    public final Object format;

    public OffsetFormat(Object format) {
        this.format = format;
    }
}
