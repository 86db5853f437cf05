/*
 * Stands in for RecyclerView's AdapterHelper: the adapter changes not yet applied to the views.
 * c holds the pending update ops in order, a the OR of their kinds (1 add, 2 remove, 4 update,
 * 8 move); l(payload, cmd, positionStart, itemCount) makes an op (obtainUpdateOp).
 */
package unnamed;

import java.util.ArrayList;

public final class j8 {
    /** One adapter change: its kind, the first position and the number of items it covers. */
    public static final class UpdateOp {
        public final int cmd;
        public final int positionStart;
        public final int itemCount;
        public final Object payload;

        public UpdateOp(int cmd, int positionStart, int itemCount, Object payload) {
            this.cmd = cmd;
            this.positionStart = positionStart;
            this.itemCount = itemCount;
            this.payload = payload;
        }
    }

    public final ArrayList c = new ArrayList();
    public int a;

    public UpdateOp l(Object payload, int cmd, int positionStart, int itemCount) {
        return new UpdateOp(cmd, positionStart, itemCount, payload);
    }

    public boolean hasPendingUpdates() {
        return !c.isEmpty();
    }

    /** Takes every pending op off the list, oldest first. */
    public ArrayList consumePendingUpdates() {
        ArrayList ops = new ArrayList(c);
        c.clear();
        a = 0;
        return ops;
    }
}
