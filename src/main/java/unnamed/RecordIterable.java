/*
 * An Iterable with two modes chosen by the constructor. The no-argument form (mode 0) iterates
 * through filteredIterator. The holder-and-filter form (mode 1) iterates the signatures of a
 * FunctionSignatureHolder, matched against a string.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class RecordIterable implements Iterable {
    public final int mode;
    public Object source;
    public Object filter;

    public RecordIterable(FunctionSignatureHolder source, String filter) {
        mode = 1;
        this.source = source;
        this.filter = filter;
    }

    public Iterator filteredIterator() {
        // Yields the records of source only while the filter's stats count is above zero;
        // otherwise it returns an empty iterator.
        return (((RecordSource) filter).stats.count > 0 ? (RecordList) source : Collections.EMPTY_LIST).iterator();
    }

    @Override
    public final Iterator iterator() {
        switch (mode) {
            case 0:
                return filteredIterator();
            default:
                FunctionSignatureHolder functionSignatureHolder = (FunctionSignatureHolder) source;
                String str = (String) filter;
                SignatureIndex e = (SignatureIndex) functionSignatureHolder.index;
                return new SignatureIterator(e, functionSignatureHolder, str);
        }
    }

    public RecordIterable() {
        mode = 0;
    }

    @Override
    public String toString() {
        switch (mode) {
            case 1:
                // Only mode 1 joins its elements with ", " inside square brackets; mode 0 falls
                // back to Object.toString.
                TextJoiner joiner = new TextJoiner(", ", 5);
                StringBuilder sb = new StringBuilder();
                sb.append('[');
                joiner.appendTo(sb, iterator());
                sb.append(']');
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
