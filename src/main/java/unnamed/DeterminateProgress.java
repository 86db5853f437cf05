/*
 * What the word card quiz's progress indicator shows for an unanswered card: the part of the
 * session done (index / total, from 0 to 1).
 */
package unnamed;

public final class DeterminateProgress {
    public final float fraction;

    public DeterminateProgress(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DeterminateProgress && Float.compare(((DeterminateProgress) o).fraction, fraction) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return "DeterminateProgress(fraction=" + fraction + ")";
    }
}
