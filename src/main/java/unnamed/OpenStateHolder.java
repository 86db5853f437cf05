/*
 * Holds whether a panel is open (q), which CaseDispatcher 1 sets from each new OpenState.
 */
package unnamed;

public final class OpenStateHolder {
    public final Flag q = new Flag();

    /** A boolean flag; b sets it. */
    public static final class Flag {
        public boolean value;

        public void b(boolean value) {
            this.value = value;
        }
    }
}
