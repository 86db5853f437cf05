/*
 * Stands in for Ktor's PhaseContent: a phase of a pipeline, its relation to its neighbour and the
 * interceptors installed in it, in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PhaseEntry {
    public final FeatureTag phase;
    public final PhaseRelation relation;
    public final List interceptors = new ArrayList();

    public PhaseEntry(FeatureTag phase, PhaseRelation relation) {
        this.phase = phase;
        this.relation = relation;
    }
}
