/*
 * Stands in for kotlinx-datetime's concatenated format of parts: it builds the equivalent java.time formatter (case-insensitive; an offset field as appendOffset, a literal as itself, an optional part as an optional section, alternatives by their primary parts).
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.List;

public final class ConcatenatedFormat {
    public final List parts;
    public final DateTimeFormatter formatter;

    public ConcatenatedFormat(List parts) {
        this.parts = parts;
        DateTimeFormatterBuilder builder = new DateTimeFormatterBuilder().parseCaseInsensitive();
        appendAll(builder, parts);
        this.formatter = builder.toFormatter();
    }

    private static void appendAll(DateTimeFormatterBuilder builder, List parts) {
        for (Object part : parts) {
            append(builder, part);
        }
    }

    private static void append(DateTimeFormatterBuilder builder, Object part) {
        if (part instanceof String) {
            builder.appendLiteral((String) part);
        } else if (part instanceof OptionalPart) {
            builder.optionalStart();
            append(builder, ((OptionalPart) part).part);
            builder.optionalEnd();
        } else if (part instanceof AlternativesPart) {
            appendAll(builder, ((AlternativesPart) part).primary);
        } else if (part instanceof BasicPart && ((BasicPart) part).field instanceof OffsetValueField) {
            OffsetValueField field = (OffsetValueField) ((BasicPart) part).field;
            builder.appendOffset(field.pattern, field.noOffsetText);
        }
        // The sign is written by the offset field itself.
    }
}
