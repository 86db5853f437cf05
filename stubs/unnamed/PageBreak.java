/*
 * One entry of a page-break record (POI's PageBreakRecord.Break): the break's position (row or
 * column) and the range of columns or rows it spans.
 */
package unnamed;

public final class PageBreak {
    public int position;
    public int rangeStart;
    public int rangeEnd;
}
