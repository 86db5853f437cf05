/*
 * Holds a yw7 state, the tu4 layout attached at the moment, and three sw7 helpers tagged 0, 1 and
 * 2 that each get a reference back to this object. requireLayout fails with an illegal-argument
 * error until currentLayout has been set.
 */
package unnamed;

public final class SubcomposeState
{
    public final yw7 state;

    public tu4 currentLayout;

    public final sw7 contentSlotIds;
    public final sw7 measureSlotIds;
    public final sw7 prefetchSlotIds;

    public SubcomposeState(yw7 state)
    {
        this.state = state;

        contentSlotIds = new sw7(this, 0);

        measureSlotIds = new sw7(this, 1);

        prefetchSlotIds = new sw7(this, 2);
    }

    public final tu4 requireLayout()
    {
        tu4 currentLayout = this.currentLayout;

        if (currentLayout != null)
            return currentLayout;

        ChaCha20KeyFactory.throwIllegalArgument("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
