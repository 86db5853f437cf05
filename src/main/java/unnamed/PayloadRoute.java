/*
 * Root route of one word of the selected dictionary, opened from the word list: a is the word's id.
 */
package unnamed;

public final class PayloadRoute implements RootRoute {
    public final long a;

    public PayloadRoute(long wordId) {
        this.a = wordId;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof PayloadRoute && ((PayloadRoute) o).a == this.a);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return "WordDetails(wordId=" + this.a + ")";
    }
}
