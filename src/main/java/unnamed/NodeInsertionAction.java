/*
 * Operation that finishes a node insertion by realizing the queued fixups into the frame on a
 * forked tracker, then records the inserted node's slot.
 */
package unnamed;

public final class NodeInsertionAction extends Operation {
    public static final NodeInsertionAction INSTANCE = new NodeInsertionAction(0, 3, 1);

    public NodeInsertionAction(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void apply(Arguments args, Frame frame, Tracker tracker, ExecutionContext executionContext, OptionsProvider optionsProvider) {
        Slot slot = (Slot) args.get(1);
        NodeRef nodeRef = (NodeRef) args.get(0);
        FixupList fixups = (FixupList) args.get(2);

        // The fork is always finished: with false when realization throws (after which the error
        // is rethrown) and with true on success.
        Tracker deopt = slot.fork();
        try {
            DispatchHolder dispatch = optionsProvider != null
                    ? new DispatchHolder(7, optionsProvider, tracker) : null;

            // Leftover pending fixups are only reported; realization still goes ahead.
            if (!fixups.pending.isEmpty()) {
                Diagnostics.report("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            fixups.realizer.realize(frame, deopt, executionContext, dispatch);
        } catch (Throwable e) {
            deopt.finish(false);
            throw e;
        }
        deopt.finish(true);

        // Recording into the parent tracker happens only after the fork has finished successfully,
        // pairing the slot with what it resolves to for nodeRef.
        tracker.open();
        tracker.record(slot, slot.resolveFor(nodeRef));
        tracker.fork();
    }
}
