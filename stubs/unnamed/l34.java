/*
 * One segment's span in SegmentOffsetIndex: a its position in the segment list, b its start
 * offset (the running sum of the earlier lengths) and c its length; b and c change when a length
 * is updated.
 */
package unnamed;

public final class l34 {
    public final int a;
    public int b;
    public int c;

    public l34(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
