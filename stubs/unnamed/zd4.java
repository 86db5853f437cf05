/*
 * Stands in for kotlinx-datetime's IncompleteUtcOffset (zd4): the parts of a UTC offset as a
 * format fills them in, each null until set. Kept only: c, the minutes of the hour, which
 * OffsetMinutesProperty reads and writes.
 */
package unnamed;

public final class zd4 {
    public Integer c;
}
