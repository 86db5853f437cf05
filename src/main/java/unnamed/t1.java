/*
 * Base for messages that report their serialized size and write themselves to a CodedSink, with a
 * memoizedHashCode field starting at 0.
 */
package unnamed;

import java.io.IOException;

public abstract class t1 {
    protected int memoizedHashCode = 0;

    public abstract int getSerializedSize(Sizer evaluator);

    public abstract void writeTo(CodedSink output) throws IOException;

    public t1() {
    }
}
