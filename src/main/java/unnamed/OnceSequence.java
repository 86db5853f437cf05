package unnamed;

import kotlin.sequences.Sequence;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Sequence that gives out its wrapped sequence's iterator only once.
 */
public final class OnceSequence implements Sequence {
    public final AtomicReference sequenceRef;

    public OnceSequence(Sequence sequence) {
        this.sequenceRef = new AtomicReference<>(sequence);
    }

    @Override
    public final Iterator iterator() {
        // getAndSet swaps in null atomically, so among concurrent callers only one gets the
        // iterator; every later call goes to fa0.o.
        Sequence andSet = (Sequence) this.sequenceRef.getAndSet(null);
        if (andSet != null) {
            return andSet.iterator();
        }
        fa0.o("This sequence can be consumed only once.");
        return null;
    }
}
