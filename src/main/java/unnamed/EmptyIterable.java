/*
 * Shared singleton iterable whose every iterator call returns the same EmptyIterator instance.
 */
package unnamed;

import kotlin.collections.EmptyIterator;
import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class EmptyIterable implements Sequence {
    public static final EmptyIterable EMPTY = new EmptyIterable();

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
