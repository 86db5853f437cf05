/*
 * Stands in for kotlinx.coroutines' ThreadState of runInterruptible: registered as a job's
 * cancellation handler, it interrupts the thread that created it while the blocking work runs.
 * state (read by the caller through UnsafeAccess at STATE_OFFSET): 0 working, 1 finished,
 * 2 interrupting, 3 interrupted. disposeHandle ends the registration and clears an interrupt this
 * waiter made, so it does not leak past the work.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

import sun.misc.Unsafe;

public final class BlockingWaiter implements Function1<Throwable, Unit> {
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(BlockingWaiter.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile int state;
    public final Thread targetThread = Thread.currentThread();
    public DisposableHandle completionHandle;

    public static void throwInvalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    @Override
    public Unit invoke(Throwable cause) {
        Unsafe unsafe = UnsafeAccess.UNSAFE;
        while (true) {
            int current = state;
            if (current == 0) {
                if (unsafe.compareAndSwapInt(this, STATE_OFFSET, 0, 2)) {
                    targetThread.interrupt();
                    state = 3;
                    return Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return Unit.INSTANCE;
            } else {
                throwInvalidState(current);
            }
        }
    }

    public void disposeHandle() {
        DisposableHandle handle = completionHandle;
        if (handle != null) {
            handle.dispose();
        }
        Unsafe unsafe = UnsafeAccess.UNSAFE;
        while (true) {
            int current = state;
            if (current == 0) {
                if (unsafe.compareAndSwapInt(this, STATE_OFFSET, 0, 1)) {
                    return;
                }
            } else if (current == 2) {
                Thread.onSpinWait();
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                throwInvalidState(current);
            }
        }
    }
}
