/*
 * Wraps a Throwable as a value whose equality and hash come from that throwable. The throwable
 * must be non-null, because hashCode and non-identical equals both dereference it.
 */
package unnamed;

public final class Failure implements DictionaryRatingAction {
    public final Throwable throwable;

    public Failure(Throwable th) {
        this.throwable = th;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof Failure) && this.throwable.equals(((Failure) other).throwable);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(throwable=" + this.throwable + ")";
    }
}
