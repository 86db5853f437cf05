/*
 * Stands in for the Compose runtime's change-list Operation: one kind of recorded change, with the
 * number of int and object arguments it takes and a third count the decompiled constructor passes
 * on; a(args, applier, writer, rememberManager, errorContext) is execute, applying the change to
 * the slot writer and the node applier. No change list runs them here (the Compose stand-in
 * recomposes directly), but each works on the objects it is given.
 */
package unnamed;

public abstract class r06 {
    public final int ints;
    public final int objects;
    public final int extra;

    public r06(int ints, int objects, int extra) {
        this.ints = ints;
        this.objects = objects;
        this.extra = extra;
    }

    public abstract void a(ho1 args, rq applier, xm7 writer, rr6 rememberManager, s06 errorContext);
}
