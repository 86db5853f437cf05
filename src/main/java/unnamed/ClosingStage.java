/*
 * r06 stage that reads a closer from argument slot 0 and an optional offset from slot 1. It then
 * calls the closer's z with the applier, which is shifted when that offset is positive.
 */
package unnamed;

public final class ClosingStage extends r06 {
    public static final ClosingStage DEFAULT_STAGE = new ClosingStage(0, 2, 1);

    @Override
    public final void a(ho1 args, rq applier, xm7 writer, rr6 rememberManager, s06 errorContext) {
        ox4 dispatchHolder;
        oi4 offsetHolder = (oi4) args.h(1);
        int i = 0;
        if (offsetHolder != null) {
            i = offsetHolder.a;
        }
        jf1 closer = (jf1) args.h(0);
        // A missing slot 1 or an offset of 0 uses the applier directly; a positive offset wraps it
        // in vy1.
        rq target = i > 0 ? new vy1(applier, i) : applier;
        if (errorContext != null) {
            dispatchHolder = new ox4(7, errorContext, writer);
        } else {
            dispatchHolder = null;
        }
        closer.z(target, writer, rememberManager, dispatchHolder);
    }

    public ClosingStage(int index, int size, int lifecycle) {
        super(index, size, lifecycle);
    }
}
