/*
 * Stands in for a Compose state that moves between values (as a swipe or sheet state does): a
 * holds the current value (x()), d the target value and e a pending value (null when nothing is
 * pending). Nothing animates in this stand-in, so a value set as target is current at once.
 */
package unnamed;

public final class ud8 {
    public final Current a;
    public final l66 d;
    public final l66 e;

    public ud8(Object initialValue) {
        this.a = new Current(initialValue);
        this.d = new l66(initialValue);
        this.e = new l66(null);
    }

    public static final class Current {
        private Object value;

        Current(Object value) {
            this.value = value;
        }

        public Object x() {
            ComposeHost.stateRead(this);
            return value;
        }
    }
}
