/*
 * Plain stand-in for a Play services sign-in-intent request: the same parts as a SignInRequest.
 */
package unnamed;

import android.content.Context;
import android.os.ResultReceiver;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

public class SignInIntentRequest extends SignInRequest {
    public SignInIntentRequest(Context context, ResultReceiver resultReceiver, Executor executor, Function1 onError) {
        super(context, resultReceiver, executor, onError);
    }
}
