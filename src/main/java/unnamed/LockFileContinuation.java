/*
 * Carries the suspended state of LockFileSource.b: the label, file lock, stream, mutex and last
 * result. L stores the incoming result, sets the sign bit of label and calls owner.b again with
 * this object, returning whatever that call returns.
 */
package unnamed;

import kotlinx.coroutines.sync.MutexKt;
import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.FileInputStream;
import java.nio.channels.FileLock;

public final class LockFileContinuation extends ContinuationImpl {

    public int label;
    public FileLock lock;
    public boolean flag;
    public FileInputStream stream;
    public Mutex mutex;
    public Object result;
    public final LockFileSource owner;

    public LockFileContinuation(LockFileSource parent, ContinuationImpl continuation) {
        super(continuation);
        this.owner = parent;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // Mark the continuation as resumed before re-entering the suspend function.
        int previous = this.label;
        this.label = previous | Integer.MIN_VALUE;

        LockFileSource parent = this.owner;
        Object result = parent.b(null, this);
        return result;
    }
}
