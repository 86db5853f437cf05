/*
 * Stands in for kotlinx-datetime's UtcOffset format builder: its parts build a ConcatenatedFormat.
 */
package unnamed;

public final class OffsetFormatBuilder implements FormatBuilder {
    public final FormatParts parts;

    public OffsetFormatBuilder(FormatParts parts) {
        this.parts = parts;
    }

    @Override
    public FormatParts parts() {
        return parts;
    }

    @Override
    public Object build() {
        return new ConcatenatedFormat(parts.parts);
    }
}
