/*
 * Stands in for one colour group of the app theme (pt): up to sixteen packed colours a to p (see
 * wo1 for the packing). Which colour means what is read from the callers; nothing is drawn here.
 */
package unnamed;

public final class pt {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p;

    /** argb holds up to sixteen ARGB colours for a to p; missing ones are transparent. */
    public pt(int... argb) {
        long[] v = new long[16];
        for (int x = 0; x < argb.length && x < 16; x++) {
            v[x] = ((long) argb[x]) << 32;
        }
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7];
        i = v[8]; j = v[9]; k = v[10]; l = v[11]; m = v[12]; n = v[13]; o = v[14]; p = v[15];
    }
}
