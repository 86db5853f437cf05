/*
 * Stands in for Compose's enter/exit transition modifier node (ks8): its enter (H) and exit (I)
 * transitions, each holding its transition data (a) whose size change (e, a ChangeSizeConfig, or
 * null) gives the spec a size animation uses.
 */
package unnamed;

public final class ks8 {
    public final Transition H;
    public final Transition I;

    public ks8(Transition enter, Transition exit) {
        this.H = enter;
        this.I = exit;
    }

    /** An enter or exit transition: its data. */
    public static final class Transition {
        public final Data a;

        public Transition(Data data) {
            this.a = data;
        }
    }

    /** A transition's data: the size change it makes, or null. */
    public static final class Data {
        public final ChangeSizeConfig e;

        public Data(ChangeSizeConfig changeSize) {
            this.e = changeSize;
        }
    }
}
