/*
 * Stands in for a measured layout node as ActionRunner2 case 9 reads it: its parameters (enabled)
 * and its position (a packed offset, x in the high 32 bits and y in the low 32 bits).
 */
package unnamed;

public class Measurable {
    public static class Params {
        public boolean enabled;
    }

    public final Params params = new Params();
    public long position;

    public Params getParams() {
        return params;
    }

    public Object getParentData() {
        return null;
    }
}
