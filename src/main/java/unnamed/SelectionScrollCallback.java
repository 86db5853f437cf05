/*
 * Drag callbacks for moving a text cursor through the p68 manager. c records the starting layout
 * position and resets the accumulated drag. d adds each delta, maps the new position to a text
 * offset and updates the selection when it moves. b and e clear the drag state, while a and
 * onCancel do nothing.
 */
package unnamed;

public final class SelectionScrollCallback implements t58 {
    public final p68 manager;

    public SelectionScrollCallback(p68 manager) {
        this.manager = manager;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b() {
        p68 manager = this.manager;
        manager.q(null);
        manager.p(null);
    }

    @Override
    public final void c(long j, cr6 cr) {
        p68 manager = this.manager;
        // The anchor is a layout position in manager.n and the accumulated delta is reset to 0;
        // both are needed before any d call.
        long start = va7.a(manager.j(true));
        k05 state = manager.d;
        if (state != null) {
            z78 layout = state.d();
            if (layout != null) {
                long offset = manager.n = layout.e(start);
                manager.p(new mx5(offset));
                manager.p = 0L;
                manager.q(l44.Cursor);
                manager.u(false);
            }
        }
    }

    @Override
    public final void d(long j) {
        p68 manager = this.manager;
        // manager.p accumulates across calls until the next start. Example: deltas d1 then d2
        // place the cursor at n + d1 + d2.
        manager.p = mx5.e(manager.p, j);
        k05 state = manager.d;
        if (state != null) {
            z78 layout = state.d();
            if (layout != null) {
                long position = mx5.e(manager.n, manager.p);
                manager.p(new mx5(position));
                wk6 mapping = manager.b;
                mx5 current = manager.g();
                int offset = layout.b(current.a, true);
                mapping.e(offset);
                // A collapsed range (offset, offset) stands for a caret with no selected text.
                long range = o88.a(offset, offset);
                // Work happens only when the caret offset changes. Haptic feedback fires when
                // state is null or its q flag is true, and only if haptics exist.
                if (!n88.b(range, manager.l().b)) {
                    k05 state1 = manager.d;
                    if (state1 == null || (Boolean) state1.q.getValue()) {
                        t44 haptics = manager.j;
                        if (haptics != null) {
                            ((rb6) haptics).a(9);
                        }
                    }
                    manager.c.y(p68.b(manager.l().a, range));
                    manager.v = new n88(range);
                }
            }
        }
    }

    @Override
    public final void e() {
        p68 manager = this.manager;
        manager.q(null);
        manager.p(null);
    }

    @Override
    public final void onCancel() {
    }
}
