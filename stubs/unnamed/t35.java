/*
 * Stands in for androidx.lifecycle.Lifecycle.Event: the events a lifecycle moves through.
 * stateAfter gives the state number (InstanceCache.DESTROYED .. RESUMED) an event leads to.
 */
package unnamed;

public enum t35 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public int stateAfter() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return InstanceCache.CREATED;
            case ON_START:
            case ON_PAUSE:
                return InstanceCache.STARTED;
            case ON_RESUME:
                return InstanceCache.RESUMED;
            case ON_DESTROY:
                return InstanceCache.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /** The event that moves a lifecycle up from the given state, or null at the top. */
    public static t35 upFrom(int state) {
        switch (state) {
            case InstanceCache.INITIALIZED:
                return ON_CREATE;
            case InstanceCache.CREATED:
                return ON_START;
            case InstanceCache.STARTED:
                return ON_RESUME;
            default:
                return null;
        }
    }

    /** The event that moves a lifecycle down from the given state, or null at the bottom. */
    public static t35 downFrom(int state) {
        switch (state) {
            case InstanceCache.RESUMED:
                return ON_PAUSE;
            case InstanceCache.STARTED:
                return ON_STOP;
            case InstanceCache.CREATED:
                return ON_DESTROY;
            default:
                return null;
        }
    }
}
