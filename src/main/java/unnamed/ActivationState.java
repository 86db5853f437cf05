/*
 * Whether a filter panel is open (active) or closed.
 */
package unnamed;

/**
 * Only the two constants exist, because the constructor is private. Without an equals override,
 * states compare by identity.
 */
public final class ActivationState {
    public static final ActivationState ACTIVE = new ActivationState(true);
    public static final ActivationState INACTIVE = new ActivationState(false);

    public final boolean active;

    private ActivationState(boolean active) {
        this.active = active;
    }

    /**
     * Returns the same value as the public field active.
     */
    public boolean isActive() {
        return active;
    }

    @Override
    public String toString() {
        return active ? "Active" : "Inactive";
    }
}
