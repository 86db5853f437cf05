/*
 * One-slot r06 stage that passes argument 0 to writer.U; the other arguments are not read.
 */
package unnamed;

public final class ReleasingStage extends r06 {
    public static final ReleasingStage DEFAULT = new ReleasingStage(0, 1, 1);

    @Override
    public final void a(ho1 args, rq applier, xm7 writer, rr6 rememberManager, s06 errorContext) {
        writer.U(args.h(0));
    }

    public ReleasingStage(int index, int size, int lifecycle) {
        super(index, size, lifecycle);
    }
}
