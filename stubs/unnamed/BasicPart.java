/*
 * Stands in for kotlinx-datetime's BasicFormatStructure: one field of a format (an OffsetSignField or OffsetValueField).
 */
package unnamed;

public final class BasicPart {
    public final Object field;

    public BasicPart(Object field) {
        this.field = field;
    }
}
