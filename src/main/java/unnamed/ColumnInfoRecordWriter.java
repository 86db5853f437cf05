/*
 * Writes its column info records to a sink in list order, checking along the way that their q
 * values never decrease.
 */
package unnamed;

import java.util.ArrayList;

public final class ColumnInfoRecordWriter extends RecordWriterBase {

    public final ArrayList records = new ArrayList();

    @Override
    public final void g(RecordSink sink) {
        ArrayList records = this.records;
        int size = records.size();

        // An empty list writes nothing.
        if (size >= 1) {
            int count = records.size();
            int i = 0;
            op1 previous = null;

            while (i < count) {
                Object item = records.get(i);
                i = i + 1;

                op1 current = (op1) item;
                sink.f(current);

                // Each record is passed to the sink before its q is compared with the previous
                // one, and equal values pass. Example: q 3 then 5 gives diff -2, and writing
                // continues; q 5 then 3 gives 2, so ErrorHandler.o is called and writing stops.
                if (previous != null) {
                    int prevCol = previous.q;
                    int currentCol = current.q;
                    int diff = prevCol - currentCol;

                    if (diff > 0) {
                        ErrorHandler.o("Column info records are out of order");
                        return;
                    }
                }

                previous = current;
            }
        }
    }
}
