/*
 * Stands in for Ktor's PipelinePhaseRelation: where a phase was placed relative to another (the
 * decompiled kind tag; 24 = before).
 */
package unnamed;

public final class PhaseRelation {
    public final int kind;

    public PhaseRelation(int kind) {
        this.kind = kind;
    }
}
