/*
 * Stands in for kotlinx-datetime's OptionalFormatStructure: a part that may be absent when parsing.
 */
package unnamed;

public final class OptionalPart {
    public final Object part;

    public OptionalPart(Object part) {
        this.part = part;
    }
}
