/*
 * Hands Kotlin source the two steps of kotlin.Result's failure box that the standard library keeps
 * internal (ResultKt.createFailure and throwOnFailure): wrap a throwable as the failed result a
 * continuation is resumed with, and rethrow the throwable of such a result.
 */
package unnamed;

import kotlin.ResultKt;

public final class ResultFailures {
    private ResultFailures() {
    }

    public static Object create(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
