/*
 * Stands in for kotlinx.coroutines' SupervisorJob(parent) as Ktor's SilentSupervisor builds it: a
 * job whose children's failures don't cancel it (childCancelled is false).
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class RootJob extends JobImpl {
    public RootJob(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
