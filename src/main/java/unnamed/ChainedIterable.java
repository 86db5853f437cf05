/*
 * Pairs a source dc7 with a WorkTask; each iterator() call builds a new iterator over this object,
 * an mn3 when kind is 0 and a kd8 for any other kind.
 */
package unnamed;

import java.util.Iterator;

public final class ChainedIterable implements dc7 {
    public final int kind;
    public final dc7 source;
    public final WorkTask function;

    public ChainedIterable(final dc7 source, final WorkTask function, final int kind) {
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
