/*
 * Navigation event carrying a batch sequence number. Equality, hashing and text form depend on
 * that number alone, so two events with the same sequence are interchangeable.
 */
package unnamed;

public final class NextScreenEvent implements NavigationEvent {

    public final int batchSequence;

    public NextScreenEvent(int i) {
        this.batchSequence = i;
    }

    /** The batch to load, as CommandProcessor reads it (its page number). */
    public final int getPage() {
        return this.batchSequence;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextScreenEvent)) {
            return false;
        }
        return this.batchSequence == ((NextScreenEvent) obj).batchSequence;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.batchSequence);
    }

    @Override
    public final String toString() {
        return StringUtil.formatInt(this.batchSequence, "NextScreen(batchSequence=", ")");
    }
}
