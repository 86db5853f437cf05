/*
 * A card still being learned: its right answers in a row so far (a BackoffDelay's count), the
 * learning steps done.
 */
package unnamed;

public final class StepCounter implements ScheduleInfo {
    public final int steps;

    public StepCounter(int steps) {
        this.steps = steps;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof StepCounter && ((StepCounter) o).steps == this.steps);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.steps);
    }

    @Override
    public final String toString() {
        return "StepCounter(steps=" + this.steps + ")";
    }
}
