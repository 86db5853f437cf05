/*
 * Plain stand-in for a Play services sign-in request's controller: the context that starts
 * HiddenActivity, the receiver of its result, the executor and callback that hear of a failure.
 */
package unnamed;

import android.content.Context;
import android.os.ResultReceiver;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

public class SignInRequest {
    public final Context context;
    public final ResultReceiver resultReceiver;
    public final Executor executor;
    /** Receives the exception of a failed launch. */
    public final Function1 onError;

    public SignInRequest(Context context, ResultReceiver resultReceiver, Executor executor, Function1 onError) {
        this.context = context;
        this.resultReceiver = resultReceiver;
        this.executor = executor;
        this.onError = onError;
    }

    public Executor executor() {
        return executor;
    }
}
