/*
 * The cancellation handler of a credential call (case 4): cancelling the call cancels its signal.
 */
package unnamed;

import android.os.CancellationSignal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelSignalAction implements Function1 {
    public final int id;
    public final CancellationSignal signal;

    public CancelSignalAction(int id, CancellationSignal signal) {
        this.id = id;
        this.signal = signal;
    }

    @Override
    public Object invoke(Object cause) {
        signal.cancel();
        return Unit.INSTANCE;
    }
}
