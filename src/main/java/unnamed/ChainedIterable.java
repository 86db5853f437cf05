/*
 * Pairs a source Sequence with a WorkTask; each iterator() call builds a new iterator over this object,
 * an mn3 when kind is 0 and a kd8 for any other kind.
 */
package unnamed;

import kotlin.sequences.Sequence;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class ChainedIterable implements Sequence {
    public final int kind;
    public final Sequence source;
    public final Function1 function;

    public ChainedIterable(final Sequence source, final Function1 function, final int kind) {
        this.kind = kind;
        this.source = source;
        this.function = function;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            default: {
                return new kd8(this);
            }
            case 0: {
                return new mn3(this);
            }
        }
    }
}
