/*
 * Stands in for a Ktor pipeline: its phases in order, each holding the interceptors installed in
 * it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ConstaintsStore {
    public final List phases = new ArrayList();

    public ConstaintsStore(FeatureTag... phases) {
        for (FeatureTag phase : phases) {
            this.phases.add(new PhaseEntry(phase, new PhaseRelation(0)));
        }
    }

    public int phaseIndex(FeatureTag phase) {
        for (int i = 0; i < phases.size(); i++) {
            if (((PhaseEntry) phases.get(i)).phase == phase) {
                return i;
            }
        }
        return -1;
    }

    public boolean hasPhase(FeatureTag phase) {
        return phaseIndex(phase) != -1;
    }

    /** Adds the interceptor to the end of the phase's list; an unknown phase fails. */
    public void intercept(FeatureTag phase, Object interceptor) {
        int index = phaseIndex(phase);
        if (index == -1) {
            throw new PhaseException("Phase " + phase + " was not registered for this pipeline", 3);
        }
        ((PhaseEntry) phases.get(index)).interceptors.add(interceptor);
    }
}
