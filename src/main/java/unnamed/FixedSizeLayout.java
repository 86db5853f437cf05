/*
 * Compose operation whose render only tells the slot writer to skip the current group. The
 * applier, slots, tracker and options are left untouched.
 */
package unnamed;

public final class FixedSizeLayout extends r06 {
    /**
     * Shared instance built with 0, 0 and 3, which are passed straight to the superclass.
     */
    public static final FixedSizeLayout DEFAULT = new FixedSizeLayout(0, 0, 3);

    public FixedSizeLayout(final int n, final int n2, final int n3) {
        super(n, n2, n3);
    }

    @Override
    public final void a(final ho1 slots, final rq applier, final xm7 writer, final rr6 tracker, final s06 optionsProvider) {
        writer.skipGroup();
    }
}
