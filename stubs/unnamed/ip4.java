/*
 * One segment SegmentOffsetIndex indexes: its key c and its length d (the number of positions it
 * takes up).
 */
package unnamed;

public final class ip4 {
    public final int c;
    public final int d;

    public ip4(int c, int d) {
        this.c = c;
        this.d = d;
    }
}
