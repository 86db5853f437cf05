/*
 * Stands in for kotlinx-datetime's offset fields: hours, minutes and seconds of an offset, written as the java.time offset pattern (default +HHMM, zero as +0000), with the offset used when none is given.
 */
package unnamed;

public final class OffsetValueField {
    public final UtcOffsetValue defaultValue;
    public final String pattern;
    public final String noOffsetText;

    public OffsetValueField(UtcOffsetValue defaultValue) {
        this(defaultValue, "+HHMM", "+0000");
    }

    public OffsetValueField(UtcOffsetValue defaultValue, String pattern, String noOffsetText) {
        this.defaultValue = defaultValue;
        this.pattern = pattern;
        this.noOffsetText = noOffsetText;
    }
}
