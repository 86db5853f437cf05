package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements dc7 {
    public final AtomicReference sequenceRef;

    public OnceSequence(dc7 sequence) {
        this.sequenceRef = new AtomicReference<>(sequence);
    }

    @Override
    public final Iterator iterator() {
        dc7 andSet = (dc7) this.sequenceRef.getAndSet(null);
        if (andSet != null) {
            return andSet.iterator();
        }
        fa0.o("This sequence can be consumed only once.");
        return null;
    }
}
