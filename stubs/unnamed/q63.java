/*
 * Stands in for the Compose runtime's ProvidableCompositionLocal: ctor(kind, defaultFactory), kind
 * 0 for compositionLocalOf and 1 for staticCompositionLocalOf (read the same way here). Provided
 * is the ProvidedValue that a(value) makes.
 */
package unnamed;

public class q63 extends LocalKey {
    public q63(int kind, Object defaultFactory) {
        super(kind, defaultFactory);
    }

    /** A value provided for a local. */
    public static final class Provided {
        public final CompositionLocal local;
        public final Object value;

        public Provided(CompositionLocal local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
