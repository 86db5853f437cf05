/*
 * Iterates a flat array of alternating keys and values, returning each adjacent pair as a
 * PairEntry tied to its source.
 */
package unnamed;

public final class PairIterator extends IndexedIterator {
    public final PairSource source;

    @Override
    public final Object next() {
        int index = this.index;
        // The index advances by two before the reads, so elements[index] is a key and
        // elements[index + 1] is its value; for example, index 4 yields the third pair.
        this.index = index + 2;
        Object key = this.elements[index];
        PairSource source = this.source;
        Object value = this.elements[index + 1];


        return new PairEntry(source, key, value);
    }

    public PairIterator(PairSource pairSource) {
        super(1);
        this.source = pairSource;
    }
}
