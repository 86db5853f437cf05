/*
 * Stands in for Room's RoomSQLiteQuery bindings: s holds the binding type of each 1-based index
 * (1 long, 2 double, 3 string, 4 blob, 5 null) and t, u, v, w the values of each kind.
 */
package unnamed;

public class ey7 {
    public int[] s;
    public long[] t;
    public double[] u;
    public String[] v;
    public byte[][] w;

    public ey7(int capacity) {
        int size = capacity + 1;
        this.s = new int[size];
        this.t = new long[size];
        this.u = new double[size];
        this.v = new String[size];
        this.w = new byte[size][];
    }
}
